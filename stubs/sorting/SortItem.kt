// Stand-in for a library's ordered item under a renamed name.
package sorting

class SortItem(val order: Int)
