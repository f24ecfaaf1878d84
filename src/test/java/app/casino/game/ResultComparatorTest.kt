/*
 * Checks ResultComparator, which takes an integer kind and sorts one model type by one key field
 * for that kind. The first test pairs each kind with the type and key it expects. The second
 * checks the byte-array ordering of kind 24. The third shows that handing a kind items of another
 * type throws rather than sorting.
 */
package app.casino.game

import com.apps.project5.network.model.AccountStatementDetailData.Data.T1.Score
import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.GameDetailListData
import com.apps.project5.network.model.HighlightDataNew.Data.T1.Section
import com.apps.project5.network.model.SearchGameData
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData
import com.apps.project5.network.model.dcasino.DCasinoTableListData
import org.junit.Assert.assertEquals
import org.junit.Test
import sorting.SortItem

class ResultComparatorTest {
    /**
     * Builds a fresh comparator for the kind on each call and returns a new sorted list; the items
     * go in out of order, so a sort that did nothing would fail.
     */
    private fun <T : Any> sorted(kind: Int, vararg items: T): List<T> = items.sortedWith(ResultComparator(kind))

    @Test
    fun eachKindOrdersItsItemsByItsKey() {
        // All these kinds order Sub by sr, and 99, which no other assertion uses, sorts Sub by sr
        // as well.
        for (kind in listOf(0, 1, 8, 9, 10, 11, 12, 13, 14, 15, 16, 20, 21, 22, 23, 28, 99)) {
            assertEquals(listOf(1, 2, 3), sorted(kind, Sub(sr = 3), Sub(sr = 1), Sub(sr = 2)).map { it.sr })
        }
        assertEquals(listOf("a", "b"), sorted(17, Score(ing = "b"), Score(ing = "a")).map { it.ing })
        for (kind in listOf(18, 19)) assertEquals(listOf("a", "b"), sorted(kind, Score(oc = "b"), Score(oc = "a")).map { it.oc })
        assertEquals(listOf(1, 2), sorted(2, FantasyGamesData.Datum(2), FantasyGamesData.Datum(1)).map { it.sno })
        assertEquals(listOf(1, 2), sorted(3, SortItem(2), SortItem(1)).map { it.order })
        assertEquals(listOf(1, 2), sorted(4, SearchGameData.Datum(2), SearchGameData.Datum(1)).map { it.etid })
        assertEquals(listOf("a", "b"), sorted(5, GameDetailListData.Datum.Section("b"), GameDetailListData.Datum.Section("a")).map { it.nat })
        assertEquals(listOf(1, 2), sorted(6, CasinoInfoRulesData.Datum(2), CasinoInfoRulesData.Datum(1)).map { it.sno })
        assertEquals(listOf(1, 2), sorted(7, DCasinoTableListData.Data.T1(2), DCasinoTableListData.Data.T1(1)).map { it.srno })
        assertEquals(listOf(1, 2), sorted(25, Section(2), Section(1)).map { it.sno })
        for (kind in listOf(26, 27)) assertEquals(listOf("a", "b"), sorted(kind, Section.Odd("b"), Section.Odd("a")).map { it.otype })
    }

    @Test
    fun byteArraysGoShorterFirstThenBySignedBytes() {
        // Length decides first, so [-128] and [127] come before [9, 9], which comes before [1, 2,
        // 3]; between the two one-byte arrays -128 comes first because bytes compare as signed
        // values.
        val order = sorted(24, byteArrayOf(1, 2, 3), byteArrayOf(0x7F), byteArrayOf(-128), byteArrayOf(9, 9))
        assertEquals(listOf(listOf<Byte>(-128), listOf<Byte>(0x7F), listOf<Byte>(9, 9), listOf<Byte>(1, 2, 3)), order.map { it.toList() })
    }

    @Test(expected = ClassCastException::class)
    fun anItemOfAnotherTypeIsRefused() {
        // Kind 17 casts its items to Score, so Sub items make the sort throw ClassCastException.
        sorted(17, Sub(sr = 1), Sub(sr = 2))
    }
}
