// Stand-in for a renamed toolkit node interface (bring-into-view modifier node).
package app.heartbeat

interface s_2
