/*
 * Runs one of several two-argument callbacks, chosen by opcode, on a single captured target.
 * Opcodes 0 and 1 search text for the next delimiter and return an (index, length) pair, or null
 * when there is no match. Opcode 2 emits a composable that shows a counter. Opcode 4 folds over
 * coroutine context elements and returns a running count. Opcodes 3, 5 and 6 and the fallback pass
 * their results on to screens or callbacks held in target.
 */
package livechat.functions

import Df.n0_2
import F.D_2
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import livechat.webview.BetConfig

/**
 * Dispatches on opcode. Each branch casts target, p1 and p2 to the types that opcode
 * expects, so a wrong pairing fails with ClassCastException.
 */
class SwitchFunction2(@JvmField val opcode: Int, @JvmField val target: Any?) : Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (opcode) {
      // Finds the next delimiter out of a set of characters
      0 -> {
        val delimiters = target as CharArray
        val sequence = p1 as CharSequence
        val startIndex = p2 as Int
        // Matching is case sensitive, and a match always has length 1 because each delimiter is
        // one char; e.g. "a,b" with [','] from index 0 gives (1, 1).
        val index = sequence.indexOfAny(delimiters, startIndex, false)
        return if (index < 0) null else Pair(index, 1)
      }

      // Finds the next delimiter out of a list of strings
      1 -> {
        @Suppress("UNCHECKED_CAST")
        val delimiters = target as List<String>
        val sequence = p1 as CharSequence
        val startIndex = p2 as Int
        var match: Pair<Int, String>? = null
        // An empty list falls to the else branch, where no delimiter ever matches, so the result
        // is null.
        if (delimiters.size == 1) {
          val delimiter = delimiters.single()
          val index = sequence.indexOf(delimiter, startIndex)
          if (index >= 0) {
            match = Pair(index, delimiter)
          }
        } else {
          // A negative start is clamped to 0, and the range includes sequence.length. At each
          // index the first delimiter in list order that matches wins, so ["a", "ab"] on "ab"
          // yields (0, 1), not (0, 2).
          val indices = (if (startIndex < 0) 0 else startIndex)..sequence.length
          if (sequence is String) {
            for (index in indices) {
              val delimiter = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
              if (delimiter != null) {
                match = Pair(index, delimiter)
                break
              }
            }
          } else {
            for (index in indices) {
              val delimiter = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, false) }
              if (delimiter != null) {
                match = Pair(index, delimiter)
                break
              }
            }
          }
        }
        // Reports the matched delimiter by its length, so the caller gets the same (index, length)
        // shape as opcode 0.
        return match?.let { Pair(it.first, it.second.length) }
      }

      2 -> {
        val fragment = target as BetConfig
        val composer = p1 as H.l_2
        // When the low two bits of p2 equal 2 and composer.w() is true, nothing is emitted.
        // ChannelStatusLambda2 opcode 0 makes the same check.
        if (((p2 as Int) and 3) == 2 && composer.w()) {
          composer.H()
        } else {
          // Reads counter's current value on each composition, so the text follows the value.
          val text = fragment.counter.value.toString()
          val color = Y.k_2.c
          val fontSize = ng.l_2.l(16)
          val fonts = arrayOf(u0.w_2(u0.r_2.p, u0.q_2()))
          D_2.b(text, null, color, fontSize, u0.l_2(fonts.asList()), 0L, 0L, 0, false, 0, 0, null, composer, 1576320)
        }
        return Unit
      }

      3 -> {
        val chatFragment = target as Da.z_2
        val success = p1 as Boolean
        val chat = p2 as SalesIQChat?
        if (chatFragment.E()) {
          if (success) {
            chatFragment.z0(chat)
          } else {
            chatFragment.K0 = false
            chatFragment.E0()
          }
        }
        return Unit
      }

      // Checks that an emission happens in the context the flow is collected in
      4 -> {
        val collector = target as Hf.w_2
        var count = p1 as Int
        val element = p2 as CoroutineContext.Element
        val key = element.key
        // Looks up the element under the same key in the collector's own context, so that the two
        // can be compared.
        val collectElement = collector.o.Y(key)
        if (key === Job) {
          val collectJob = collectElement as Job?
          var emissionParentJob = element as Job?
          // Walks up through scoped coroutines until the collecting job or another job is reached
          while (true) {
            if (emissionParentJob == null) {
              break
            }
            // Stops at the collecting job or at the first job that is not an If.q_2. Otherwise it
            // climbs through the parent handle held in n0_2.f, and a missing handle ends the walk
            // with null.
            if (emissionParentJob === collectJob || emissionParentJob !is If.q_2) {
              break
            }
            val parentHandle = n0_2.f.get(emissionParentJob) as Df.l_2?
            if (parentHandle != null) {
              emissionParentJob = parentHandle.parent
              continue
            }
            emissionParentJob = null
          }
          // The emission is accepted only when the walk ended at collectJob. Both being null
          // counts as a match.
          if (emissionParentJob !== collectJob) {
            throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + emissionParentJob + ", expected child of " + collectJob
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString())
          }
          // A Job element adds to the count only when the collector's context has a job.
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          // Int.MIN_VALUE marks a mismatched element. Later increments keep the count negative, so
          // it can never equal the number of matches.
          count = Int.MIN_VALUE
        } else {
          count++
        }
        return count
      }

      5 -> {
        val chatFragment = target as Pb.i
        val success = p1 as Boolean
        val message = p2 as Message?
        chatFragment.q0 = message
        if (success) {
          chatFragment.z0(chatFragment.l1, message)
        }
        return Unit
      }

      6 -> {
        val chatFragment = target as Pb.n_2
        val success = p1 as Boolean
        val message = p2 as Message?
        if (success) {
          // Unlike opcode 5, this branch does not keep the message on the fragment.
          chatFragment.z0(chatFragment.g1, message)
        }
        return Unit
      }

      else -> {
        val callback = target as r2.f
        // The arguments are passed on as a nullable Int and a nullable String.
        callback.onFailure(p1 as Int?, p2 as String?)
        return Unit
      }
    }
  }
}
