/*
 * Orders pairs of objects for sorting, using a kind code fixed when the comparator is built. Each
 * kind casts both arguments to one model type and compares a single field of it, so the result
 * comes from that field's own compareTo. Kind 24 is the one case that is not a field comparison:
 * it orders byte arrays by length and then by content. Any kind without its own branch uses the
 * same comparison as the TeenPatti20Data.Data.Sub kinds.
 */
package app.casino.game

import sorting.SortItem
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.GameDetailListData
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.SearchGameData
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData
import com.apps.project5.network.model.dcasino.DCasinoTableListData
import java.util.Comparator

/**
 * One instance gives one fixed ordering. If a list holds objects that do not match the chosen
 * kind, the cast fails with ClassCastException partway through the sort.
 */
class ResultComparator(
    private val sortKind: Int
) : Comparator<Any> {
    override fun compare(
        o1: Any,
        o2: Any
    ): Int {
        // Many kinds share the same comparison. Kinds 0, 1, 8 to 16, 20 to 23 and 28 all compare
        // TeenPatti20Data.Data.Sub by sr, kinds 18 and 19 both compare oc, and kinds 26 and 27
        // both compare otype.
        return when (sortKind) {
            19 -> {
                (o1 as AccountStatementDetailData.Data.T1.Score).oc.compareTo((o2 as AccountStatementDetailData.Data.T1.Score).oc)
            }
            23 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            17 -> {
                (o1 as AccountStatementDetailData.Data.T1.Score).ing.compareTo((o2 as AccountStatementDetailData.Data.T1.Score).ing)
            }
            9 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            8 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            // SortItem is ordered by its order field, so ties keep whatever order the sort
            // algorithm gives them.
            3 -> {
                (o1 as SortItem).order.compareTo((o2 as SortItem).order)
            }
            2 -> {
                (o1 as FantasyGamesData.Datum).sno.compareTo((o2 as FantasyGamesData.Datum).sno)
            }
            28 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            10 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            6 -> {
                (o1 as CasinoInfoRulesData.Datum).sno.compareTo((o2 as CasinoInfoRulesData.Datum).sno)
            }
            5 -> {
                (o1 as GameDetailListData.Datum.Section).nat.compareTo((o2 as GameDetailListData.Datum.Section).nat)
            }
            15 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            14 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            13 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            12 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            20 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            22 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            16 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            0 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            1 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            27 -> {
                (o1 as HighlightDataNew.Data.T1.Section.Odd).otype.compareTo((o2 as HighlightDataNew.Data.T1.Section.Odd).otype)
            }
            26 -> {
                (o1 as HighlightDataNew.Data.T1.Section.Odd).otype.compareTo((o2 as HighlightDataNew.Data.T1.Section.Odd).otype)
            }
            25 -> {
                (o1 as HighlightDataNew.Data.T1.Section).sno.compareTo((o2 as HighlightDataNew.Data.T1.Section).sno)
            }
            4 -> {
                (o1 as SearchGameData.Datum).etid.compareTo((o2 as SearchGameData.Datum).etid)
            }
            // Arrays of 3 and 5 bytes give 3 - 5 = -2, so the shorter array sorts first without
            // its bytes being read.
            24 -> {
                // Shorter arrays first; equal lengths compare byte by byte.
                (o1 as ByteArray).let { array ->
                    (o2 as ByteArray).let { array2 ->
                        val sizeDifference = array.size - array2.size
                        if (sizeDifference != 0) {
                            sizeDifference
                        } else {
                            // Both arrays have the same length here, so indexing array2 with
                            // array's indices stays in bounds.
                            array.indices.forEach { i ->
                                if (array[i] != array2[i]) {
                                    // The bytes are signed, so the byte 0x80 counts as -128 and
                                    // sorts before 1 (-128 - 1 = -129). Because forEach is inline,
                                    // this return leaves compare itself.
                                    return array[i] - array2[i]
                                }
                            }
                            // Equal length and every byte equal means the arrays tie.
                            0
                        }
                    }
                }
            }
            11 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            21 -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
            // Casino table rows are ordered by srno.
            7 -> {
                (o1 as DCasinoTableListData.Data.T1).srno.compareTo((o2 as DCasinoTableListData.Data.T1).srno)
            }
            // Kind 18 repeats kind 19. Every other unlisted value, including negative kinds,
            // reaches the Sub.sr fallback below.
            18 -> {
                (o1 as AccountStatementDetailData.Data.T1.Score).oc.compareTo((o2 as AccountStatementDetailData.Data.T1.Score).oc)
            }
            else -> {
                (o1 as TeenPatti20Data.Data.Sub).sr.compareTo((o2 as TeenPatti20Data.Data.Sub).sr)
            }
        }
    }
}
