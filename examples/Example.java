/*
 * Throws an exception carrying a message, cause, reason number and inserts, then prints each value
 * back in the catch block.
 */
import com.ibm.imc.core.IMCCoreException;

public class Example {
	public static void main(String[] args) {
		try {
			IMCCoreException e = new IMCCoreException("Queue not found", new IllegalStateException("closed"));
			e.setExceptionReason(2085);
			e.setExceptionInserts(new String[] {"QM1", "Q1"});
			throw e;
		} catch (IMCCoreException e) {
			System.out.println("message: " + e.getMessage());
			System.out.println("cause: " + e.getCause());
			System.out.println("reason: " + e.getExceptionReason());
			// String.join would fail on null inserts; they were set before throwing.
			System.out.println("inserts: " + String.join(", ", e.getExceptionInserts()));
		}
	}
}
