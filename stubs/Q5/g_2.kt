// Stand-in for a renamed executor factory: kind 5 runs each task at once on the calling thread.
package Q5

import java.util.concurrent.Executor

class g_2(private val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}
