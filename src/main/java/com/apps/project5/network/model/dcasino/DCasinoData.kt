package com.apps.project5.network.model.dcasino

// Casino betting API models that the app's lists sort; only their sort keys are given here.

class CasinoInfoRulesData {
    class Datum(val sno: Int = 0)
}

class DCasinoTableListData {
    class Data {
        class T1(val srno: Int = 0)
    }
}
