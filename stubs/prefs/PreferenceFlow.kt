// Stand-in for a flow over the stored preferences under a renamed name.
package prefs

import flows.DataFlow
import flows.FlowData
import flows.asFlow

class PreferenceFlow(source: DataFlow, val kind: Int) : FlowData(source.asFlow())
