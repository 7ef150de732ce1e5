/*
 * Runs PerfinoDemoServerStarter_demo_service.main with standard output sent to a buffer, then
 * checks the single line the started server printed.
 */
package install4j.com.ejt.demo.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PerfinoDemoServerStarter_demo_serviceTest {
	@Test
	public void mainStartsDemoServerWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			PerfinoDemoServerStarter_demo_service.main(new String[] {"alpha", "beta gamma"});
		} finally {
			System.setOut(out);
		}
		// PerfinoDemoServerStarter prints the install4j.launcherId property and the space-joined
		// arguments, so this expects launcher id 856 and both arguments in order.
		assertEquals("demo server started by launcher 856: alpha beta gamma", captured.toString().trim());
	}
}
