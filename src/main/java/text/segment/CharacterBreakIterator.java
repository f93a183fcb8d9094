package text.segment;

import shared.BreakerBase;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends BreakerBase {
    public final BreakIterator iterator;

    /**
     * The text is copied into a String here, so later edits to a mutable CharSequence are not
     * seen.
     */
    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    /**
     * BreakIterator returns DONE (-1) when there is no boundary, and throws if the offset is
     * outside the text.
     */
    @Override
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
