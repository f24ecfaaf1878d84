// Stand-in for a renamed kotlin-reflect annotated Java element.
package ze

class f(val annotations: Ae.j)
