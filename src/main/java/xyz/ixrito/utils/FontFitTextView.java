/*
 * Shrinks a text view's font until its text fits on one line within the view width minus padding.
 * Each constructor calls initialise, which sets the size bounds. refitText then lowers the size
 * one pixel at a time, measuring with a separate Paint copy. It runs whenever the text changes or
 * the width changes.
 */
package xyz.ixrito.utils;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class FontFitTextView extends TextView {

	private float maxTextSize;
	private float minTextSize;
	private Paint testPaint;
	private static float MAX_TEXT_SIZE = 20;
	private static float MIN_TEXT_SIZE = 6;

	public FontFitTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialise();
	}

	public FontFitTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialise();
	}

	public FontFitTextView(Context context) {
		super(context);
		initialise();
	}

	private void initialise() {
		testPaint = new Paint();
		testPaint.set(this.getPaint());
		// The size from the layout attributes becomes the upper bound; a size below 6 falls back
		// to 20.
		maxTextSize = this.getTextSize();
		if (maxTextSize < MIN_TEXT_SIZE) {
			maxTextSize = MAX_TEXT_SIZE;
		}
		minTextSize = MIN_TEXT_SIZE;
	}

	private void refitText(String text, int textWidth) {

		if (textWidth > 0) {
			int availableWidth = textWidth - this.getPaddingLeft()
					- this.getPaddingRight();
			int trySize = (int) maxTextSize;

			testPaint.setTextSize(trySize);
			// Example: max 20 and text too wide at 20 gives tries of 19, 18 and so on, stopping at
			// the first size that fits or at 6.
			while ((trySize > minTextSize)
					&& (testPaint.measureText(text) > availableWidth)) {
				trySize--;
				if (trySize <= minTextSize) {
					trySize = (int) minTextSize;
					break;
				}
				testPaint.setTextSize(trySize);
			}
			this.setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
		}
	}

	@Override
	protected void onTextChanged(final CharSequence text, final int start,
			final int before, final int after) {
		// Before layout getWidth is 0, so nothing happens until onSizeChanged supplies a real
		// width.
		refitText(text.toString(), this.getWidth());
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		if (w != oldw) {
			refitText(this.getText().toString(), w);
		}

	}
}
