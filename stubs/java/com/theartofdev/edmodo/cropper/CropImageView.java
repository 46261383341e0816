/*
 * Stand-in for the image cropper (com.theartofdev.edmodo:android-image-cropper), which no registry
 * serves: shows a bitmap fitted in the view with a crop window over it (the whole image at first);
 * dragging near an edge or corner moves that edge, dragging inside moves the window. Guidelines
 * split the window in thirds (always, while touched, or never). getCroppedImage cuts the window out.
 * Only the members the app and CropImageActivity use.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {

    public enum Guidelines { OFF, ON_TOUCH, ON }

    /** What a crop gave: the uri the cropped image was written to, or the error. */
    public static class CropResult {

        private final Uri mUri;
        private final Exception mError;

        CropResult(Uri uri, Exception error) {
            mUri = uri;
            mError = error;
        }

        public Uri getUri() {
            return mUri;
        }

        public Exception getError() {
            return mError;
        }
    }

    private Bitmap mBitmap;
    private final RectF mWindow = new RectF();
    private final Matrix mMatrix = new Matrix();
    private Guidelines mGuidelines = Guidelines.ON_TOUCH;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mTouching;
    private boolean mMoveLeft, mMoveTop, mMoveRight, mMoveBottom;
    private float mLastX, mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mWindow.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        invalidate();
    }

    public void setGuidelines(Guidelines guidelines) {
        mGuidelines = guidelines;
        invalidate();
    }

    /** The part of the bitmap inside the crop window. */
    public Bitmap getCroppedImage() {
        int left = Math.round(mWindow.left);
        int top = Math.round(mWindow.top);
        int width = Math.max(1, Math.round(mWindow.width()));
        int height = Math.max(1, Math.round(mWindow.height()));
        return Bitmap.createBitmap(mBitmap, left, top, Math.min(width, mBitmap.getWidth() - left),
                Math.min(height, mBitmap.getHeight() - top));
    }

    private float scale() {
        return Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null || getWidth() == 0) {
            return;
        }
        float scale = scale();
        float dx = (getWidth() - mBitmap.getWidth() * scale) / 2f;
        float dy = (getHeight() - mBitmap.getHeight() * scale) / 2f;
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate(dx, dy);
        canvas.drawBitmap(mBitmap, mMatrix, null);
        RectF window = new RectF();
        mMatrix.mapRect(window, mWindow);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(4f);
        canvas.drawRect(window, mPaint);
        if (mGuidelines == Guidelines.ON || (mGuidelines == Guidelines.ON_TOUCH && mTouching)) {
            mPaint.setStrokeWidth(1f);
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3f;
                float y = window.top + window.height() * i / 3f;
                canvas.drawLine(x, window.top, x, window.bottom, mPaint);
                canvas.drawLine(window.left, y, window.right, y, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        float scale = scale();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF window = new RectF();
                mMatrix.mapRect(window, mWindow);
                float slop = 24 * getResources().getDisplayMetrics().density;
                mMoveLeft = Math.abs(event.getX() - window.left) < slop;
                mMoveRight = Math.abs(event.getX() - window.right) < slop;
                mMoveTop = Math.abs(event.getY() - window.top) < slop;
                mMoveBottom = Math.abs(event.getY() - window.bottom) < slop;
                if (!mMoveLeft && !mMoveRight && !mMoveTop && !mMoveBottom) {
                    mMoveLeft = mMoveRight = mMoveTop = mMoveBottom = window.contains(event.getX(), event.getY());
                }
                mLastX = event.getX();
                mLastY = event.getY();
                mTouching = true;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = (event.getX() - mLastX) / scale;
                float dy = (event.getY() - mLastY) / scale;
                mLastX = event.getX();
                mLastY = event.getY();
                boolean whole = mMoveLeft && mMoveRight;
                if (whole) {
                    dx = Math.max(-mWindow.left, Math.min(dx, mBitmap.getWidth() - mWindow.right));
                    dy = Math.max(-mWindow.top, Math.min(dy, mBitmap.getHeight() - mWindow.bottom));
                }
                if (mMoveLeft) mWindow.left = Math.max(0, Math.min(mWindow.left + dx, whole ? mBitmap.getWidth() : mWindow.right - 1));
                if (mMoveRight) mWindow.right = Math.min(mBitmap.getWidth(), Math.max(mWindow.right + dx, mWindow.left + 1));
                if (mMoveTop) mWindow.top = Math.max(0, Math.min(mWindow.top + dy, whole ? mBitmap.getHeight() : mWindow.bottom - 1));
                if (mMoveBottom) mWindow.bottom = Math.min(mBitmap.getHeight(), Math.max(mWindow.bottom + dy, mWindow.top + 1));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouching = false;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
