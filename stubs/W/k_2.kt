// Stand-in name (renamed toolkit internal): the focus-target node.
package W

typealias k_2 = focus.TraversalNode
