// Stand-ins for kotlin-reflect's lazy Java package fragments under renamed names.
package Me

class r_2(val context: A2.a_2, val javaPackage: Fe.x_2)

class w_2(val o: Fe.x_2)
