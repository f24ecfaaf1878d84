// Stand-in for kotlin's no-when-branch-matched error under a renamed name.
package coroutines

class BranchException(val site: Int) : RuntimeException("No branch matched ($site)")
