// Stand-in name (renamed toolkit internal): the modifier node.
package S

typealias k_2 = modifier.ModifierNode
