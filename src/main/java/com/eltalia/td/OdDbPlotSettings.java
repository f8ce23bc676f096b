/*
 * Wraps a native plot-settings object so Java code can read and change it. Each instance accessor
 * forwards to a static method in TD_DbJNI, passing the stored pointer and the wrapper itself. Many
 * calls then ask Helpers whether a native error is pending and throw it, so a failure reaches the
 * caller as a Java exception instead of as the returned value. Integer codes coming back are
 * turned into nested enums by swigToEnum, and enums going out are sent as their swigValue. An
 * ownership flag decides whether delete frees the native object, and the factory-style methods
 * give the owning wrapper to an active MemoryTransaction while the caller gets a non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Shares one native object with the OdDbObject base: the base holds the upcast pointer and this
 * class keeps its own typed pointer for its native calls.
 */
public class OdDbPlotSettings extends OdDbObject implements IDeletable {
    /**
     * Address of the native plot-settings object; delete sets it to zero.
     */
    private transient long swigCPtr;

    /**
     * The base is given the pointer returned by the upcast call rather than cPtr itself, so each
     * class level calls native code with the pointer that level expects; cMemoryOwn decides
     * whether delete frees the object.
     */
    public OdDbPlotSettings(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbPlotSettings_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Static so that it works on null: a null wrapper yields 0, which native calls then receive in
     * place of an object.
     */
    public static long getCPtr(OdDbPlotSettings settings) {
        if (settings == null) {
            return 0;
        }
        return settings.swigCPtr;
    }

    /**
     * Garbage collection leads into delete, so an owned native object that was not released
     * explicitly is freed when the wrapper is collected; a later or earlier explicit delete does
     * no harm because the pointer is zeroed.
     */
    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // A zero pointer means this level was already released, so a repeat call skips the native
        // delete.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native delete, so any later call treats this
                // wrapper as non-owning and cannot free the same object twice.
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbPlotSettings(this.swigCPtr);
            }
            // The pointer is dropped for non-owning wrappers too, so this wrapper no longer
            // reaches the native object.
            this.swigCPtr = 0;
        }
        // The base class releases its own view last, after this level's cleanup.
        super.delete();
    }

    /**
     * Converts a generic object to a plot-settings wrapper through the native cast, which receives
     * the object both as a pointer and as a Java reference.
     */
    public static OdDbPlotSettings cast(OdRxObject object) {
        long cPtr = TD_DbJNI.OdDbPlotSettings_cast(OdRxObject.getCPtr(object), object);
        // A pending native error is thrown before any wrapper is built around the returned
        // pointer.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // With an active transaction, two wrappers share one pointer. The transaction keeps the
        // owning one and the caller gets one built with ownership false, so calling delete on the
        // returned wrapper does not run the native delete.
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            transaction.AddObject((OdDbPlotSettings) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbPlotSettings) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        // Without a transaction the caller's wrapper owns the object, so its delete or finalize
        // frees it.
        return (OdDbPlotSettings) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns the native class descriptor for plot settings.
     */
    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbPlotSettings_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Wrapped with ownership false, unlike cast and createObject, so this wrapper is never
        // marked as the owner of the descriptor.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Runtime class of this object, wrapped without ownership as in desc.
     */
    @Override
    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbPlotSettings_isA(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Passes rxClass as both pointer and reference and returns a generic OdRxObject that callers
     * cast themselves.
     */
    @Override
    public OdRxObject queryX(OdRxClass rxClass) {
        long cPtr = TD_DbJNI.OdDbPlotSettings_queryX(this.swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Not owning, so deleting the returned wrapper leaves the native extension object in
        // place.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Creates a new native plot-settings object and splits ownership the same way cast does: the
     * transaction owns it when one is active, otherwise the caller does.
     */
    public static OdDbPlotSettings createObject() {
        long cPtr = TD_DbJNI.OdDbPlotSettings_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            transaction.AddObject((OdDbPlotSettings) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbPlotSettings) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbPlotSettings) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Forwards this object and the database wrapper to the native call, with the database sent as
     * its pointer from getCPtr.
     */
    public void addToPlotSettingsDict(OdDbDatabase database) {
        TD_DbJNI.OdDbPlotSettings_addToPlotSettingsDict(this.swigCPtr, this, OdDbDatabase.getCPtr(database), database);
    }

    /**
     * The name arrives as a Java String; a pending native error is thrown instead of returning it.
     */
    public String getPlotSettingsName() {
        String result = TD_DbJNI.OdDbPlotSettings_getPlotSettingsName(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * The name is passed straight to native code; no pending-error check follows this call.
     */
    public void setPlotSettingsName(String name) {
        TD_DbJNI.OdDbPlotSettings_setPlotSettingsName(this.swigCPtr, this, name);
    }

    public String getPlotCfgName() {
        String result = TD_DbJNI.OdDbPlotSettings_getPlotCfgName(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * The four arrays are out-parameters: the native call writes the margin values into them, and
     * the caller reads them after the call returns.
     */
    public void getPlotPaperMargins(double[] margin1, double[] margin2, double[] margin3, double[] margin4) {
        TD_DbJNI.OdDbPlotSettings_getPlotPaperMargins(this.swigCPtr, this, margin1, margin2, margin3, margin4);
    }

    /**
     * Width and height come back through the two caller-supplied arrays rather than as a return
     * value.
     */
    public void getPlotPaperSize(double[] width, double[] height) {
        TD_DbJNI.OdDbPlotSettings_getPlotPaperSize(this.swigCPtr, this, width, height);
    }

    public String getCanonicalMediaName() {
        String result = TD_DbJNI.OdDbPlotSettings_getCanonicalMediaName(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * Origin coordinates come back through two caller-supplied arrays.
     */
    public void getPlotOrigin(double[] x, double[] y) {
        TD_DbJNI.OdDbPlotSettings_getPlotOrigin(this.swigCPtr, this, x, y);
    }

    /**
     * The codes match the native enum and equal each constant's ordinal here, so swigToEnum finds
     * every listed code by direct index.
     */
    public enum PlotPaperUnits {
        kInches(0),
        kMillimeters(1),
        kPixels(2);
        
        /**
         * Number exchanged with native code, kept separate from the Java ordinal.
         */
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Maps a code from native code back to a constant.
         */
        public static PlotPaperUnits swigToEnum(int value) {
            PlotPaperUnits[] plotPaperUnitsArr = PlotPaperUnits.class.getEnumConstants();
            // Fast path for codes that match their position: 2 passes both bounds checks, and
            // arr[2] is kPixels with swigValue 2, so it is returned at once.
            if (value < plotPaperUnitsArr.length && value >= 0 && plotPaperUnitsArr[value].swigValue == value) {
                return plotPaperUnitsArr[value];
            }
            // Fallback scan for constants whose code differs from their array position.
            for (PlotPaperUnits plotPaperUnits : plotPaperUnitsArr) {
                if (plotPaperUnits.swigValue == value) {
                    return plotPaperUnits;
                }
            }
            // A code no constant carries, such as 3 or -1 here, ends in IllegalArgumentException
            // rather than null.
            throw new IllegalArgumentException("No enum " + PlotPaperUnits.class + " with value " + value);
        }

        /**
         * A constant without a number takes the counter's value, one past the previous constant's
         * code.
         */
        PlotPaperUnits() {
            this.swigValue = SwigNext.next;
            SwigNext.next++;
        }

        /**
         * An explicit number also moves the counter forward, so after kMillimeters(1) the counter
         * is 2 and an unnumbered constant declared next would get 2.
         */
        PlotPaperUnits(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Takes another constant's code and continues numbering one past it.
         */
        PlotPaperUnits(PlotPaperUnits plotPaperUnits) {
            this.swigValue = plotPaperUnits.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        /**
         * The counter sits in a nested class because an enum constructor may not read the enum's
         * own non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * The int from native code is converted by swigToEnum, so a code that PlotPaperUnits does not
     * list throws IllegalArgumentException.
     */
    public PlotPaperUnits plotPaperUnits() {
        return PlotPaperUnits.swigToEnum(TD_DbJNI.OdDbPlotSettings_plotPaperUnits(this.swigCPtr, this));
    }

    public boolean plotViewportBorders() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotViewportBorders(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setPlotViewportBorders(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setPlotViewportBorders(this.swigCPtr, this, value);
    }

    public boolean plotPlotStyles() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotPlotStyles(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setPlotPlotStyles(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setPlotPlotStyles(this.swigCPtr, this, value);
    }

    public boolean showPlotStyles() {
        boolean result = TD_DbJNI.OdDbPlotSettings_showPlotStyles(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setShowPlotStyles(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setShowPlotStyles(this.swigCPtr, this, value);
    }

    /**
     * Codes 0 to 3 in declaration order; lookup and numbering work as in PlotPaperUnits.
     */
    public enum PlotRotation {
        k0degrees(0),
        k90degrees(1),
        k180degrees(2),
        k270degrees(3);
        
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Codes 0 to 3 take the index path; 4 fails the bounds check, finds no match in the scan,
         * and throws.
         */
        public static PlotRotation swigToEnum(int value) {
            PlotRotation[] plotRotationArr = PlotRotation.class.getEnumConstants();
            if (value < plotRotationArr.length && value >= 0 && plotRotationArr[value].swigValue == value) {
                return plotRotationArr[value];
            }
            for (PlotRotation plotRotation : plotRotationArr) {
                if (plotRotation.swigValue == value) {
                    return plotRotation;
                }
            }
            throw new IllegalArgumentException("No enum " + PlotRotation.class + " with value " + value);
        }

        PlotRotation() {
            this.swigValue = SwigNext.next;
            SwigNext.next++;
        }

        PlotRotation(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        PlotRotation(PlotRotation plotRotation) {
            this.swigValue = plotRotation.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * No pending-error check runs before the conversion; the result is whatever code the native
     * side returns.
     */
    public PlotRotation plotRotation() {
        return PlotRotation.swigToEnum(TD_DbJNI.OdDbPlotSettings_plotRotation(this.swigCPtr, this));
    }

    public boolean plotCentered() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotCentered(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public boolean plotHidden() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotHidden(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setPlotHidden(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setPlotHidden(this.swigCPtr, this, value);
    }

    /**
     * Six codes from 0 to 5 in declaration order, so swigToEnum resolves each one by index.
     */
    public enum PlotType {
        kDisplay(0),
        kExtents(1),
        kLimits(2),
        kView(3),
        kWindow(4),
        kLayout(5);
        
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static PlotType swigToEnum(int value) {
            PlotType[] plotTypeArr = PlotType.class.getEnumConstants();
            if (value < plotTypeArr.length && value >= 0 && plotTypeArr[value].swigValue == value) {
                return plotTypeArr[value];
            }
            for (PlotType plotType : plotTypeArr) {
                if (plotType.swigValue == value) {
                    return plotType;
                }
            }
            throw new IllegalArgumentException("No enum " + PlotType.class + " with value " + value);
        }

        PlotType() {
            this.swigValue = SwigNext.next;
            SwigNext.next++;
        }

        PlotType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        PlotType(PlotType plotType) {
            this.swigValue = plotType.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Converts the native code; an unlisted code throws from swigToEnum.
     */
    public PlotType plotType() {
        return PlotType.swigToEnum(TD_DbJNI.OdDbPlotSettings_plotType(this.swigCPtr, this));
    }

    /**
     * Four caller-supplied arrays receive the window's minimum and maximum coordinates.
     */
    public void getPlotWindowArea(double[] xMin, double[] yMin, double[] xMax, double[] yMax) {
        TD_DbJNI.OdDbPlotSettings_getPlotWindowArea(this.swigCPtr, this, xMin, yMin, xMax, yMax);
    }

    public String getPlotViewName() {
        String result = TD_DbJNI.OdDbPlotSettings_getPlotViewName(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public boolean useStandardScale() {
        boolean result = TD_DbJNI.OdDbPlotSettings_useStandardScale(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * Numerator and denominator come back in separate out-arrays instead of as a single ratio.
     */
    public void getCustomPrintScale(double[] numerator, double[] denominator) {
        TD_DbJNI.OdDbPlotSettings_getCustomPrintScale(this.swigCPtr, this, numerator, denominator);
    }

    public String getCurrentStyleSheet() {
        String result = TD_DbJNI.OdDbPlotSettings_getCurrentStyleSheet(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * Thirty-five codes running from 0 to 34 without gaps; for example, swigToEnum(27) returns
     * k1_100 through the index path because position 27 holds code 27.
     */
    public enum StdScaleType {
        kScaleToFit(0),
        k1_128in_1ft(1),
        k1_64in_1ft(2),
        k1_32in_1ft(3),
        k1_16in_1ft(4),
        k3_32in_1ft(5),
        k1_8in_1ft(6),
        k3_16in_1ft(7),
        k1_4in_1ft(8),
        k3_8in_1ft(9),
        k1_2in_1ft(10),
        k3_4in_1ft(11),
        k1in_1ft(12),
        k3in_1ft(13),
        k6in_1ft(14),
        k1ft_1ft(15),
        k1_1(16),
        k1_2(17),
        k1_4(18),
        k1_5(19),
        k1_8(20),
        k1_10(21),
        k1_16(22),
        k1_20(23),
        k1_30(24),
        k1_40(25),
        k1_50(26),
        k1_100(27),
        k2_1(28),
        k4_1(29),
        k8_1(30),
        k10_1(31),
        k100_1(32),
        k1000_1(33),
        k1and1_2in_1ft(34);
        
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * The same lookup as the other enums; any code outside 0 to 34 falls through the scan and
         * throws.
         */
        public static StdScaleType swigToEnum(int value) {
            StdScaleType[] stdScaleTypeArr = StdScaleType.class.getEnumConstants();
            if (value < stdScaleTypeArr.length && value >= 0 && stdScaleTypeArr[value].swigValue == value) {
                return stdScaleTypeArr[value];
            }
            for (StdScaleType stdScaleType : stdScaleTypeArr) {
                if (stdScaleType.swigValue == value) {
                    return stdScaleType;
                }
            }
            throw new IllegalArgumentException("No enum " + StdScaleType.class + " with value " + value);
        }

        StdScaleType() {
            this.swigValue = SwigNext.next;
            SwigNext.next++;
        }

        StdScaleType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        StdScaleType(StdScaleType stdScaleType) {
            this.swigValue = stdScaleType.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Converts the native code through StdScaleType.swigToEnum.
     */
    public StdScaleType stdScaleType() {
        return StdScaleType.swigToEnum(TD_DbJNI.OdDbPlotSettings_stdScaleType(this.swigCPtr, this));
    }

    /**
     * The scale value is written into the caller's single out-array.
     */
    public void getStdScale(double[] scale) {
        TD_DbJNI.OdDbPlotSettings_getStdScale(this.swigCPtr, this, scale);
    }

    public boolean scaleLineweights() {
        boolean result = TD_DbJNI.OdDbPlotSettings_scaleLineweights(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setScaleLineweights(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setScaleLineweights(this.swigCPtr, this, value);
    }

    public boolean printLineweights() {
        boolean result = TD_DbJNI.OdDbPlotSettings_printLineweights(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setPrintLineweights(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setPrintLineweights(this.swigCPtr, this, value);
    }

    public boolean drawViewportsFirst() {
        boolean result = TD_DbJNI.OdDbPlotSettings_drawViewportsFirst(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setDrawViewportsFirst(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setDrawViewportsFirst(this.swigCPtr, this, value);
    }

    public boolean modelType() {
        boolean result = TD_DbJNI.OdDbPlotSettings_modelType(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setModelType(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setModelType(this.swigCPtr, this, value);
    }

    /**
     * The four margin getters return the native double directly, with no pending-error check.
     */
    public double getTopMargin() {
        return TD_DbJNI.OdDbPlotSettings_getTopMargin(this.swigCPtr, this);
    }

    public double getRightMargin() {
        return TD_DbJNI.OdDbPlotSettings_getRightMargin(this.swigCPtr, this);
    }

    public double getBottomMargin() {
        return TD_DbJNI.OdDbPlotSettings_getBottomMargin(this.swigCPtr, this);
    }

    public double getLeftMargin() {
        return TD_DbJNI.OdDbPlotSettings_getLeftMargin(this.swigCPtr, this);
    }

    /**
     * The returned native point is wrapped with ownership true, so this new OdGePoint2d is marked
     * as its owner and its delete path applies.
     */
    public OdGePoint2d getPaperImageOrigin() {
        return new OdGePoint2d(TD_DbJNI.OdDbPlotSettings_getPaperImageOrigin(this.swigCPtr, this), true);
    }

    /**
     * The point is sent as both its pointer from getCPtr and its Java reference.
     */
    public void setPaperImageOrigin(OdGePoint2d origin) {
        TD_DbJNI.OdDbPlotSettings_setPaperImageOrigin(this.swigCPtr, this, OdGePoint2d.getCPtr(origin), origin);
    }

    /**
     * Six codes from 0 to 5, looked up by index like the other nested enums.
     */
    public enum ShadePlotType {
        kAsDisplayed(0),
        kWireframe(1),
        kHidden(2),
        kRendered(3),
        kVisualStyle(4),
        kRenderPreset(5);
        
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static ShadePlotType swigToEnum(int value) {
            ShadePlotType[] shadePlotTypeArr = ShadePlotType.class.getEnumConstants();
            if (value < shadePlotTypeArr.length && value >= 0 && shadePlotTypeArr[value].swigValue == value) {
                return shadePlotTypeArr[value];
            }
            for (ShadePlotType shadePlotType : shadePlotTypeArr) {
                if (shadePlotType.swigValue == value) {
                    return shadePlotType;
                }
            }
            throw new IllegalArgumentException("No enum " + ShadePlotType.class + " with value " + value);
        }

        ShadePlotType() {
            this.swigValue = SwigNext.next;
            SwigNext.next++;
        }

        ShadePlotType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        ShadePlotType(ShadePlotType shadePlotType) {
            this.swigValue = shadePlotType.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Converts the native code to ShadePlotType; an unlisted code throws.
     */
    public ShadePlotType shadePlot() {
        return ShadePlotType.swigToEnum(TD_DbJNI.OdDbPlotSettings_shadePlot(this.swigCPtr, this));
    }

    /**
     * The enum is sent as its swigValue, and the native status is returned as an OdResult instead
     * of being thrown, so callers must check it.
     */
    public OdResult setShadePlot(ShadePlotType shadePlotType) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_setShadePlot__SWIG_0(this.swigCPtr, this, shadePlotType.swigValue()));
    }

    /**
     * Six levels from 0 to 5 in declaration order, resolved by index in swigToEnum.
     */
    public enum ShadePlotResLevel {
        kDraft(0),
        kPreview(1),
        kNormal(2),
        kPresentation(3),
        kMaximum(4),
        kCustom(5);
        
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        public static ShadePlotResLevel swigToEnum(int value) {
            ShadePlotResLevel[] shadePlotResLevelArr = ShadePlotResLevel.class.getEnumConstants();
            if (value < shadePlotResLevelArr.length && value >= 0 && shadePlotResLevelArr[value].swigValue == value) {
                return shadePlotResLevelArr[value];
            }
            for (ShadePlotResLevel shadePlotResLevel : shadePlotResLevelArr) {
                if (shadePlotResLevel.swigValue == value) {
                    return shadePlotResLevel;
                }
            }
            throw new IllegalArgumentException("No enum " + ShadePlotResLevel.class + " with value " + value);
        }

        ShadePlotResLevel() {
            this.swigValue = SwigNext.next;
            SwigNext.next++;
        }

        ShadePlotResLevel(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        ShadePlotResLevel(ShadePlotResLevel shadePlotResLevel) {
            this.swigValue = shadePlotResLevel.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        private static class SwigNext {
            private static int next = 0;
        }
    }

    public ShadePlotResLevel shadePlotResLevel() {
        return ShadePlotResLevel.swigToEnum(TD_DbJNI.OdDbPlotSettings_shadePlotResLevel(this.swigCPtr, this));
    }

    /**
     * Sends the level as its numeric code.
     */
    public void setShadePlotResLevel(ShadePlotResLevel shadePlotResLevel) {
        TD_DbJNI.OdDbPlotSettings_setShadePlotResLevel(this.swigCPtr, this, shadePlotResLevel.swigValue());
    }

    /**
     * The custom DPI is a Java short; a pending native error is thrown instead of returning it.
     */
    public short shadePlotCustomDPI() {
        short result = TD_DbJNI.OdDbPlotSettings_shadePlotCustomDPI(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * The short is passed unchanged to native code.
     */
    public void setShadePlotCustomDPI(short dpi) {
        TD_DbJNI.OdDbPlotSettings_setShadePlotCustomDPI(this.swigCPtr, this, dpi);
    }

    /**
     * classId is a raw long passed straight through; the native status is mapped to OdResult.
     */
    public OdResult subGetClassID(long classId) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_subGetClassID(this.swigCPtr, this, classId));
    }

    /**
     * Reads this object's fields from a DWG filer in native code and reports the outcome as an
     * OdResult, not as an exception.
     */
    @Override
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

    /**
     * Writes the fields to a DWG filer; nothing is returned and no pending-error check follows.
     */
    @Override
    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbPlotSettings_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    /**
     * DXF counterpart of dwgInFields, with the status returned as an OdResult.
     */
    @Override
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    /**
     * DXF counterpart of dwgOutFields.
     */
    @Override
    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbPlotSettings_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * Each of these overrides forwards straight to the plot-settings native method instead of the
     * base class's.
     */
    @Override
    public void subClose() {
        TD_DbJNI.OdDbPlotSettings_subClose(this.swigCPtr, this);
    }

    /**
     * The erase status comes back as an OdResult for the caller to inspect.
     */
    @Override
    public OdResult subErase(boolean erasing) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_subErase(this.swigCPtr, this, erasing));
    }

    /**
     * The target object is passed as its pointer from OdDbObject.getCPtr together with its
     * reference.
     */
    @Override
    public void subHandOverTo(OdDbObject object) {
        TD_DbJNI.OdDbPlotSettings_subHandOverTo(this.swigCPtr, this, OdDbObject.getCPtr(object), object);
    }

    /**
     * The source is passed as a generic OdRxObject pointer and reference; the native side does the
     * copying.
     */
    @Override
    public void copyFrom(OdRxObject object) {
        TD_DbJNI.OdDbPlotSettings_copyFrom(this.swigCPtr, this, OdRxObject.getCPtr(object), object);
    }

    /**
     * Returns an object id under the same transaction ownership split as cast, but builds the
     * wrappers directly with the OdDbObjectId constructor.
     */
    public OdDbObjectId shadePlotId() {
        long cPtr = TD_DbJNI.OdDbPlotSettings_shadePlotId(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            // The transaction keeps the owning id wrapper, and the caller gets a non-owning one
            // for the same pointer.
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    /**
     * Overload that sends an object id along with the shade type; the status comes back as an
     * OdResult.
     */
    public OdResult setShadePlot(ShadePlotType shadePlotType, OdDbObjectId id) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_setShadePlot__SWIG_1(this.swigCPtr, this, shadePlotType.swigValue(), OdDbObjectId.getCPtr(id), id));
    }

    /**
     * This getter and the two after it check for a pending native error before returning the flag.
     */
    public boolean plotWireframe() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotWireframe(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public boolean plotAsRaster() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotAsRaster(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public boolean plotTransparency() {
        boolean result = TD_DbJNI.OdDbPlotSettings_plotTransparency(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * The flag is passed straight through; no pending-error check follows.
     */
    public void setPlotTransparency(boolean value) {
        TD_DbJNI.OdDbPlotSettings_setPlotTransparency(this.swigCPtr, this, value);
    }
}
