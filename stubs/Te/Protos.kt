// Stand-ins for kotlin-reflect's metadata protos under renamed names: a type parameter and a
// member, each with the name indexes of its annotations.
package Te

class Q_2(val annotations: List<Int>)

class t_2(val annotations: List<Int>)
