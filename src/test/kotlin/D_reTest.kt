import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class D_reTest {
	/** Runs main() on the input with System.in and System.out redirected, and returns what it printed. */
	private fun run(input: String): String {
		val oldIn = System.`in`
		val oldOut = System.out
		val out = ByteArrayOutputStream()
		try {
			System.setIn(ByteArrayInputStream(input.toByteArray()))
			System.setOut(PrintStream(out, true))
			main()
		} finally {
			System.setIn(oldIn)
			System.setOut(oldOut)
		}
		return out.toString().trim()
	}

	@Test
	fun readmeExamplePrintsOrder() {
		assertEquals("2 1 3 4", run("4\nset true\nunset false\nset false\nunset true\n0\n"))
	}

	@Test
	fun orderKeepsPairs() {
		// unset-true must come before the unset-false
		assertEquals("1 3 4 2", run("4\nset true\nunset false\nset false\nunset true\n1\n4 2\n"))
	}

	@Test
	fun impossibleInputsPrintMinusOne() {
		// set-false with no successful operation
		assertEquals("-1", run("1\nset false\n0\n"))
		// the one successful operation is an unset-true
		assertEquals("-1", run("1\nunset true\n0\n"))
		// the pair puts the set-false after the unset-true
		assertEquals("-1", run("3\nset true\nset false\nunset true\n1\n3 2\n"))
		// the pairs form a cycle
		assertEquals("-1", run("2\nunset false\nunset false\n2\n1 2\n2 1\n"))
	}

	@Test
	fun unknownOpThrows() {
		val e = assertFailsWith<IllegalStateException> { run("1\nflip true\n0\n") }
		assertEquals("Unexpected op: flip", e.message)
	}
}
