package com.apps.project5.network.model

// Betting API models that the app's lists sort; only their sort keys are given here.

class AccountStatementDetailData {
    class Data {
        class T1 {
            class Score(val ing: String = "", val oc: String = "")
        }

        class T2(val nat: String = "", val position: Int = 0)
    }
}

class FantasyGamesData {
    class Datum(val sno: Int = 0)
}

class GameDetailListData {
    class Datum {
        class Section(val nat: String = "")
    }
}

class HighlightDataNew {
    class Data {
        class T1 {
            class Section(val sno: Int = 0) {
                class Odd(val otype: String = "")
            }
        }
    }
}

class SearchGameData {
    class Datum(val etid: Int = 0)
}
