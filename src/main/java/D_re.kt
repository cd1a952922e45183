/**
 * Reads n operations that each set or unset one flag and report whether the flag changed, plus m
 * ordering pairs. It prints a 1-based order of all operations that keeps every pair and whose
 * results match a flag starting at 0, or -1 if there is none. Each operation gets one of four
 * kinds, extra edges tie failed sets to the successful operations, and a topological sort picks
 * ready operations by the flag's current value.
 */
private const val SET = 1 shl 1

private const val UNSET = 0

private const val TRUE = 1

private const val FALSE = 0

fun main() {
	val n = readln().toInt()
	val kinds = Array(4) { mutableListOf<Int>() }
	val kindOf = IntArray(n) { i ->
		val (op,res) = readln().split(" ", limit = 2)
		val o = when (op) {
			"set" -> SET
			"unset" -> UNSET
			else -> error("Unexpected op: $op")
		}
		val r = when (res) {
			"true" -> TRUE
			"false" -> FALSE
			else -> error("Unexpected res: $res")
		}
		// The kind is o + r: unset-false is 0, unset-true 1, set-false 2 and set-true 3, and kindOf
		// keeps each operation's kind.
		val k = o + r
		kinds[k].add(i)
		k
	}
	val m = readln().toInt()
	val edges = List(n) { mutableListOf<Int>() }
	repeat(m) {
		val (a,b) = readln().split(" ", limit = 2).map { it.toInt() - 1 }
		require(a != b)
		// An edge from a to b means operation a must come before b.
		edges[a].add(b)
	}
	// Only successful operations change the flag, so with none the flag stays 0 and any set-false,
	// which needs the flag at 1, makes the answer -1.
	when (kinds[(SET or TRUE)].size + kinds[(UNSET or TRUE)].size) {
		0 -> {
			if (kinds[(SET or FALSE)].isNotEmpty()) {
				println(-1)
				return
			}
		}
		1 -> {
			if (kinds[(SET or TRUE)].size != 1) {
				println(-1)
				return
			}
			val setTrue = kinds[(SET or TRUE)].single()
			// Every set-false needs the flag at 1, so it must follow the single set-true.
			for (setFalse in kinds[(SET or FALSE)]) {
				edges[setTrue].add(setFalse)
			}
		}
		2 -> {
			if (kinds[(SET or TRUE)].size != 1 || kinds[(UNSET or TRUE)].size != 1) {
				println(-1)
				return
			}
			val setTrue = kinds[(SET or TRUE)].single()
			val unsetTrue = kinds[(UNSET or TRUE)].single()
			// Each set-false must fall between the set-true and the unset-true, the only span
			// where the flag is 1.
			for (setFalse in kinds[(SET or FALSE)]) {
				edges[setTrue].add(setFalse)
				edges[setFalse].add(unsetTrue)
			}
		}
		else -> error("Too many successful: ${kinds[(SET or TRUE)].size + kinds[(UNSET or TRUE)].size}")
	}
	val degrees = IntArray(n)
	for (outs in edges) {
		for (b in outs) {
			degrees[b]++
		}
	}

	val queues = Array(4) { mutableListOf<Int>() }
	for ((i,d) in degrees.withIndex()) {
		if (d == 0) {
			queues[kindOf[i]].add(i)
		}
	}
	val answer = mutableListOf<Int>()
	// bit holds the current value of the flag while the operations are ordered
	var bit = 0
	// At 0 only unset-false fits, and set-true is taken only when none is ready; at 1, set-false
	// is drained before unset-true clears the flag. No fitting ready operation means -1.
	while (answer.size < n) {
		if (bit == 0) {
			if (queues[UNSET or FALSE].isNotEmpty()) {
				answer.addToAnswer(degrees,edges,queues,kindOf,queues[UNSET or FALSE].removeLast())
			} else if (queues[(SET or TRUE)].isNotEmpty()) {
				answer.addToAnswer(degrees,edges,queues,kindOf,queues[(SET or TRUE)].removeLast())
				bit = 1
			} else {
				println(-1)
				return
			}
		} else if (bit == 1) {
			if (queues[SET or FALSE].isNotEmpty()) {
				answer.addToAnswer(degrees,edges,queues,kindOf,queues[SET or FALSE].removeLast())
			} else if (queues[UNSET or TRUE].isNotEmpty()) {
				answer.addToAnswer(degrees,edges,queues,kindOf,queues[UNSET or TRUE].removeLast())
				bit = 0
			} else {
				println(-1)
				return
			}
		} else {
			error("bit=$bit")
		}
	}
	println(answer.joinToString(" ") { i -> (i+1).toString() })
}

/**
 * Appends a node whose in-degree is 0, then lowers its successors' in-degrees and queues each one
 * that reaches 0 under its kind.
 */
private fun MutableList<Int>.addToAnswer(
	degrees: IntArray,
	edges: List<MutableList<Int>>,
	queues: Array<MutableList<Int>>,
	kindOf: IntArray,
	node: Int,
) {
	check(degrees[node] == 0)
	this.add(node)
	for (b in edges[node]) {
		degrees[b]--
		if (degrees[b] == 0) {
			queues[kindOf[b]].add(b)
		}
	}
}
