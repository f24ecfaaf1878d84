// Stand-in for a renamed UI toolkit type (a text's line height), passed through.
package S

class l_2
