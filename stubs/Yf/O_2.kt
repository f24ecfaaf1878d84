// Stand-in for a renamed kotlinx.serialization serializer: its descriptor.
package Yf

class O_2(val descriptor: Wf.e_2)
