/*
 * Draws a pie chart from parallel lists of percentages, colour resource ids, labels and counts
 * passed in through setShow; when isRing is set, a white centre circle turns the pie into a ring.
 * onDraw walks the slices in order. drawOuter fills each arc starting where the previous one
 * ended. When rates are shown, drawArcCenterPoint finds the slice's mid-angle point, writes its
 * count there and draws a two-segment leader line out to its label. All geometry is laid out in dp
 * from fixed radii and margins and converted with dip2px. The paint and the angle and leader-line
 * fields are shared across slices and across draws.
 */
package cn.evsatra.newstore.ui.community;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import java.util.ArrayList;
import java.util.List;

public class RingView extends View {
    private Context mContext;
    private Resources mRes;
    /**
     * Filled from the default display in initView; dip2px and px2dip scale by its density, so they
     * depend on initView having run.
     */
    private DisplayMetrics dm;
    /**
     * 画笔
     */
    private Paint mPaint;
    /**
     * 画笔宽度
     */
    private int mPaintWidth = 0;

    /**
     * 上边距
     */
    private int topMargin = 30;

    /**
     * 左边距
     */
    private int leftMargin = 80;

    /**
     * 百分比字体大小
     */
    private int showRateSize = 15;

    /**
     * 饼图中心点x坐标
     */
    private int circleCenterX = 96;

    /**
     * 饼图中心点y坐标
     */
    private int circleCenterY = 96;

    /**
     * 外圆半径
     */
    private int ringOuterRidus = 96;

    /**
     * 内圆半径
     */
    private int ringInnerRidus = 33;

    /**
     * Radius, in dp, of the circle that slice midpoints are taken on; 70 lies between the inner 33
     * and outer 96, so counts land inside the coloured band.
     */
    private int ringPointRidus = 70;


    /**
     * 存放每个扇形的百分比
     */
    private List<Float> rateList;
    /**
     * 在饼图四周引出线旁显示的文字
     */
    private List<String> textList;

    /**
     * 显示在扇形中心的文字
     */
    private List<String> count;

    /**
     * 存放颜色,用来填充颜色的
     */
    private List<Integer> colorList;
    /**
     * 饼图内嵌的大矩形
     */
    private RectF rectF;

    /**
     * Bounding square of the ringPointRidus circle, concentric with rectF; dealPoint measures arcs
     * on it to place each count.
     */
    private RectF rectFPoint;

    /**
     * 是否是圆环
     */
    private boolean isRing;

    /**
     * 是否显示饼图每一个扇形数字占比
     */
    private boolean isShowRate;

    private boolean isShowCenterPoint;

    /**
     * 当前画的弧度
     */
    private float preAngle = -90f;
    /**
     * Sweep in degrees of the slice being drawn; set per slice in drawOuter and halved in
     * drawArcCenterPoint to reach the slice's middle.
     */
    private float endAngle = -90f;

    /**
     * 引出线延长比例
     */
    private float rate = 0.4f;
    /**
     * 水平引出线长度
     */
    private float extendLineWidth = 20;

    List<Point> pointList = new ArrayList<>();

    /**
     * One rounded point per slice, appended in draw order, so index i holds slice i's midpoint
     * because onDraw clears the list first.
     */
    List<Point> pointArcCenterList = new ArrayList<>();

    /**
     * 上一个扇形的百分比
     */
    private float preRate;



    /**
     * Each shorthand overload fills the next missing flag with false, ending at the full setShow.
     */
    public void setShow(List<String> textList, List<String> count, List<Integer> colorList, List<Float> rates) {
        setShow(textList, count, colorList, rates, false);
    }

    public void setShow(List<String> textList, List<String> count, List<Integer> colorList, List<Float> rates, boolean isRing) {
        setShow(textList,count,colorList, rates, isRing, false);
    }

    public void setShow(List<String> textList, List<String> count, List<Integer> colorList, List<Float> rates, boolean isRing, boolean isShowRate) {

        setShow(textList, count, colorList, rates, isRing, isShowRate, false);
    }

    /**
     * Stores the caller's list references; textList sets how many slices are drawn, so colorList,
     * rates and, when rates are shown, count need at least as many entries. The values take effect
     * on the next onDraw.
     */
    public void setShow(List<String> textList, List<String> count, List<Integer> colorList, List<Float> rates, boolean isRing,
                        boolean isShowRate, boolean isShowCenterPoint) {
        this.colorList = colorList;
        this.rateList = rates;
        this.isRing = isRing;
        this.isShowRate = isShowRate;
        this.isShowCenterPoint = isShowCenterPoint;
        this.textList = textList;
        this.count = count;

    }

    /**
     * 清空绘制
     */
    public void clear() {
        // Also empties the caller's own lists, since setShow kept them by reference; all four must
        // have been set, or this throws NullPointerException.
        colorList.clear();
        rateList.clear();
        textList.clear();
        count.clear();
    }

    /**
     * Creates the view from code and sets up the paint, metrics and rects like the inflating
     * constructor.
     */
    public RingView(Context context) {
        super(context, null);
        mContext = context;
        initView();
    }

    public RingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }


    private void initView() {
        mRes = mContext.getResources();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dm = new DisplayMetrics();

        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        // Centres the pie horizontally: screen width in dp minus the 192dp diameter, halved, so a
        // 360dp screen gives (360 - 192) / 2 = 84.
        leftMargin = (px2dip(wm.getDefaultDisplay().getWidth()) - circleCenterX * 2) / 2;

        mPaint.setColor(getResources().getColor(R.color.colorAccent));
        mPaint.setStrokeWidth(dip2px(mPaintWidth));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        // Square of 192dp per side starting at (leftMargin, topMargin), so its centre sits 96dp
        // in, matching the centre drawInner and drawCenterPoint use.
        rectF = new RectF(dip2px(mPaintWidth + leftMargin), dip2px(mPaintWidth + topMargin),
                dip2px(circleCenterX + ringOuterRidus + mPaintWidth * 2 + leftMargin),
                dip2px(circleCenterY + ringOuterRidus + mPaintWidth * 2 + topMargin)
        );
        // Inset by ringOuterRidus - ringPointRidus = 26dp on each side, giving a 140dp square with
        // the same centre.
        rectFPoint = new RectF(dip2px(mPaintWidth + leftMargin + (ringOuterRidus - ringPointRidus)),
                dip2px(mPaintWidth + topMargin + (ringOuterRidus - ringPointRidus)),
                dip2px(circleCenterX + ringPointRidus + mPaintWidth * 2 + leftMargin),
                dip2px(circleCenterY + ringPointRidus + mPaintWidth * 2 + topMargin)
        );

        Log.e("矩形点:", dip2px(circleCenterX + ringOuterRidus + mPaintWidth * 2) + " --- " + dip2px(circleCenterY + ringOuterRidus + mPaintWidth * 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both point lists are cleared. preAngle is never reset to -90, so a second draw starts
        // where the last one ended.
        pointList.clear();
        pointArcCenterList.clear();

        if (textList != null) {
            for (int i = 0; i < textList.size(); i++) {
                // Colours are resolved from resource ids per slice; the style is reset because
                // drawArcCenterPoint leaves the paint on STROKE.
                mPaint.setColor(mRes.getColor(colorList.get(i)));
                mPaint.setStyle(Paint.Style.FILL);
                drawOuter(canvas, i);
            }
        }
        mPaint.setStyle(Paint.Style.FILL);
        // The white circle is painted after all slices so it covers their centres.
        if (isRing) {
            drawInner(canvas);
        }

        if (isShowCenterPoint) {
            drawCenterPoint(canvas);
        }


    }

    private void drawCenterPoint(Canvas canvas) {
        mPaint.setColor(mRes.getColor(R.color.colorAccent));
        canvas.drawCircle(
                dip2px(circleCenterX + mPaintWidth * 2 + leftMargin), dip2px(circleCenterY + mPaintWidth * 2 + topMargin),
                dip2px(1), mPaint
        );
    }

    /**
     * 绘制圆环的内圆,空心效果
     *
     * @param canvas
     */
    private void drawInner(Canvas canvas) {
        mPaint.setColor(mRes.getColor(R.color.white));

        canvas.drawCircle(
                dip2px(circleCenterX + mPaintWidth * 2 + leftMargin), dip2px(circleCenterY + mPaintWidth * 2 + topMargin),
                dip2px(ringInnerRidus), mPaint
        );

    }


    private void drawArcCenterPoint(Canvas canvas, int i) {

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mRes.getColor(R.color.colorPrimaryDark));
        mPaint.setStrokeWidth(dip2px(1f));

        // An arc from preAngle sweeping half the slice ends at its mid-angle: starting at -90 with
        // a 25% slice (90°), that is -45°.
        dealPoint(rectFPoint, preAngle, endAngle / 2, pointArcCenterList);  //记录这个扇形的中心点坐标

        Point centerPoint = pointArcCenterList.get(i);

        mPaint.setColor(mRes.getColor(R.color.white));
        // The count uses whatever text size and alignment the shared paint last had, which after
        // the first labelled slice are the label settings set below.
        canvas.drawText(count.get(i), (float) centerPoint.x, (float) centerPoint.y, mPaint);

        // 相邻两个扇形都很小时，逐步加长引出线以免文字重叠
        if (preRate / 2f + rateList.get(i) / 2 < 5F) {
            // Reached when the previous and current percentages average under 5: 4% after 3% gives
            // 1.5 + 2 = 3.5, so the line grows by 20dp and rate drops by 0.05. Both keep building
            // over a run of small slices and persist between draws until a larger slice resets
            // them.
            extendLineWidth = extendLineWidth + 20;
            rate = rate - 0.05f;
        } else {
            extendLineWidth = 20f;
            rate = 0.4f;
        }
        //中心点相对圆心的偏移值乘了一个倍数
        float xA =(centerPoint.x - dip2px(leftMargin + ringOuterRidus)) *(rate+1);
        // Scaling both offsets by 1 + rate moves the knee outward along the same ray: at rate 0.4
        // a point 70dp out goes to 98dp, just past the 96dp edge.
        float yA =(centerPoint.y - dip2px(topMargin + ringOuterRidus)) * (rate+1);
        //根据偏移值算出引出线拐点的坐标
        float x = dip2px(leftMargin + ringOuterRidus) + xA;
        float y = dip2px(topMargin + ringOuterRidus) + yA;

        // drawLines reads these as two segments: midpoint to knee, then knee to the horizontal
        // end.
        float[] pts = new float[8];

        //扇形中心点坐标
        pts[0] = centerPoint.x;
        pts[1] = centerPoint.y;
        //引出线拐点坐标
        pts[2] = x;
        pts[3] = y;

        pts[4] = x;
        pts[5] = y;
        // A midpoint right of centre sends the line rightward with left-aligned text, otherwise
        // leftward with right-aligned text, so labels grow away from the pie.
        if (centerPoint.x >= dip2px(leftMargin + ringOuterRidus)) {
            mPaint.setTextAlign(Paint.Align.LEFT);
            pts[6] = x + dip2px(extendLineWidth);
        } else {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            pts[6] = x - dip2px(extendLineWidth);
        }
        pts[7] = y;
        mPaint.setColor(mRes.getColor(colorList.get(i)));
        canvas.drawLines(pts, mPaint);
        mPaint.setTextSize(dip2px(showRateSize));
        mPaint.setStyle(Paint.Style.STROKE);
        Log.e("ccc", "textlist"+textList.size()+"***"+rateList.size());
        // The baseline is lowered by a third of the text size so the label sits about level with
        // the line's end.
        canvas.drawText("" + textList.get(i), pts[6], pts[7] + dip2px(showRateSize) / 3, mPaint);

        // Kept for the next slice's small-slice test; it starts at 0, so the first slice is tested
        // on its own half.
        preRate = rateList.get(i);
    }

    /**
     * 处理圆弧上的点
     */
    private void dealPoint(RectF rectF, float preAngle, float angle, List<Point> list) {
        Path path = new Path();
        path.addArc(rectF, preAngle, angle);
        PathMeasure measure = new PathMeasure(path, false);
        Log.e("路径的测量长度:", measure.getLength() + "");
        float[] coords = new float[]{0, 0};  //存放圆弧上某个点x,y轴坐标的
        measure.getPosTan(measure.getLength() / 1, coords, null);  //计算出圆弧上终点的坐标
        Log.e("coords:", "x轴:" + coords[0] + " -- y轴:" + coords[1]);
        // Rounded to whole pixels and appended, so callers read it back by slice index.
        list.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
    }

    /**
     * 画饼图
     */
    private void drawOuter(Canvas canvas, int index) {
        if (rateList != null) {
            // With rateList null, the sweep left from the previous slice is reused.
            endAngle = getAngle(rateList.get(index));  //依次取每一个扇形的度数
        }
        //绘制圆弧
        canvas.drawArc(rectF, preAngle, endAngle, true, mPaint);

        if (isShowRate) {
            drawArcCenterPoint(canvas, index);
        }
        //下一个扇形从这里开始画
        preAngle = preAngle + endAngle;
    }

    /**
     * 要绘制的百分比转换成角度
     *
     * @param percent
     * @return
     */
    private float getAngle(float percent) {
        // Rates are percentages: 25 becomes 90 degrees, and rates summing to 100 close the circle
        // at 360.
        return percent * 3.6f;
    }

    public int dip2px(float dpValue) {         // dp值转为pixel
        // Adding 0.5 before the int cast rounds positive values: 15dp at density 2.75 is 41.25 +
        // 0.5, giving 41.
        return (int) (dpValue * dm.density + 0.5f);
    }

    public int px2dip(float pxValue) {         // px值转为dp

        return (int) (pxValue / dm.density + 0.5f);
    }


}
