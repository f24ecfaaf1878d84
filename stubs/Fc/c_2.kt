// Stand-in for a renamed SDK lambda owner: a_3 is its coroutine scope.
package Fc

class c_2(val a_3: Any?)
