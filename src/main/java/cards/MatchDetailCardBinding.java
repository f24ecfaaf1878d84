package cards;

import android.widget.LinearLayout;
import android.widget.TextView;

/** View binding of the match detail card: its two rows and six texts. */
public final class MatchDetailCardBinding {
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final TextView[] texts;

    public MatchDetailCardBinding(LinearLayout firstRow, LinearLayout secondRow, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.texts = new TextView[] {firstText, secondText, thirdText, fourthText, fifthText, sixthText};
    }
}
