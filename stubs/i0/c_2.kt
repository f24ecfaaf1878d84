// Stand-in for a renamed toolkit node interface (a node that can be told to bring itself into view).
package i0

interface c_2
