// Stand-in for a library's observable state under a renamed name: the flow it shares.
package observables

import flows.DataFlow

class ObservableState(val source: DataFlow)
