package com.apps.project5.network.model

// Betting API models of the app's list rows; only what a tap on a row, or the bet info, reads is given here.

class TreeViewData {
    class Data {
        class T1 {
            class Child(val name: String = "", val iPosition: Int = 0)
        }
    }
}

/** The bets the betting API holds for a game. */
class CurrentBetsData(val data: List<Datum> = emptyList()) {
    class Datum(val nat: String = "", val actionChecked: Boolean = false)
}

class DepositWithdrawButtonListData(val data: Data? = null) {
    class Data(val t1: List<T1> = emptyList()) {
        class T1(val buttonval: String? = null)
    }
}

class RulesData {
    class Datum {
        class SList {
            class GameTypeList(val name: String = "", val iPosition: Int = 0)
        }
    }
}
