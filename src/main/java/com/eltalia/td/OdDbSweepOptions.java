/*
 * Holds a native set of options for sweeping a profile along a path and exposes them through
 * getters and setters that forward to TD_DbJNI. Wrappers built with either public constructor own
 * their native memory and free it in delete or finalize. The two nested enums carry integer codes
 * that are exchanged with the native side through swigValue and swigToEnum. checkSweepCurve also
 * turns its planarity argument into an int array and back, so the native side can both read and
 * update it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;

public class OdDbSweepOptions implements IDeletable {
    /**
     * Native address of the options; zero once delete has run.
     */
    private transient long swigCPtr;
    /**
     * True when delete must free the native object. Both public constructors set it; the wrapper
     * returned by assign leaves it false.
     */
    protected transient boolean swigCMemOwn;

    public OdDbSweepOptions(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbSweepOptions obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected  void finalize() {
        delete();
    }

    /**
     * Clears ownership before the native free so a repeat call, for example from finalize after an
     * explicit delete, cannot free the object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (this.swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbSweepOptions(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * The constants take codes 0 to 3 in declaration order through the no-argument constructor, so
     * kTranslateSweepEntityToPath carries code 2.
     */
    public enum AlignOption {
        kNoAlignment(),
        kAlignSweepEntityToPath(),
        kTranslateSweepEntityToPath(),
        kTranslatePathToSweepEntity();

        public final int swigValue() {
            return swigValue;
        }

        /**
         * The fast path indexes the array directly when a code matches its position, which holds
         * for codes 0 to 3. The loop covers enums whose codes skip values. Any other code, such as
         * -1 or 4, fails both steps and throws IllegalArgumentException.
         */
        public static AlignOption swigToEnum(int swigValue) {
            AlignOption[] swigValues = AlignOption.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (AlignOption swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + AlignOption.class + " with value " + swigValue);
        }

        /**
         * Takes the counter's current value and advances it, so each constant without an explicit
         * code gets the previous code plus one.
         */
        private AlignOption() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * An explicit code also moves the counter, so the next implicit constant continues from
         * swigValue + 1.
         */
        private AlignOption(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private AlignOption(AlignOption swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Enum constructors may not read the enum's own non-constant static fields, so the counter
         * lives in this nested holder class, which is initialised when the first constant is
         * built.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * The codes run from 0 for kDefaultMiter to 4 for kBendMiter in declaration order, using the
     * same counter scheme as AlignOption.
     */
    public enum MiterOption {
        kDefaultMiter(),
        kOldMiter(),
        kNewMiter(),
        kCrimpMiter(),
        kBendMiter();

        public final int swigValue() {
            return swigValue;
        }

        public static MiterOption swigToEnum(int swigValue) {
            MiterOption[] swigValues = MiterOption.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (MiterOption swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + MiterOption.class + " with value " + swigValue);
        }

        private MiterOption() {
            this.swigValue = SwigNext.next++;
        }

        private MiterOption(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private MiterOption(MiterOption swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Allocates default native options that this wrapper owns.
     */
    public OdDbSweepOptions() {
        this(TD_DbJNI.new_OdDbSweepOptions__SWIG_0(), true);
    }

    /**
     * Makes a native copy of source; the new wrapper owns that copy apart from source.
     */
    public OdDbSweepOptions(OdDbSweepOptions source) {
        this(TD_DbJNI.new_OdDbSweepOptions__SWIG_1(OdDbSweepOptions.getCPtr(source), source), true);
    }

    /**
     * Copies source's settings into this native object. The returned wrapper is non-owning, so
     * deleting it does not free this object.
     */
    public OdDbSweepOptions assign(OdDbSweepOptions source) {
        return new OdDbSweepOptions(TD_DbJNI.OdDbSweepOptions_assign(swigCPtr, this, OdDbSweepOptions.getCPtr(source), source), false);
    }

    public boolean isEqual(OdDbSweepOptions arg1) {
        boolean res = TD_DbJNI.OdDbSweepOptions_isEqual(swigCPtr, this, OdDbSweepOptions.getCPtr(arg1), arg1);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    /**
     * The angles, distances and scale below are plain doubles passed straight through, with no
     * range check on the Java side.
     */
    public double draftAngle() {
        return TD_DbJNI.OdDbSweepOptions_draftAngle(swigCPtr, this);
    }

    public void setDraftAngle(double normAngle) {
        TD_DbJNI.OdDbSweepOptions_setDraftAngle(swigCPtr, this, normAngle);
    }

    public double startDraftDist() {
        return TD_DbJNI.OdDbSweepOptions_startDraftDist(swigCPtr, this);
    }

    public void setStartDraftDist(double dist) {
        TD_DbJNI.OdDbSweepOptions_setStartDraftDist(swigCPtr, this, dist);
    }

    public double endDraftDist() {
        return TD_DbJNI.OdDbSweepOptions_endDraftDist(swigCPtr, this);
    }

    public void setEndDraftDist(double dist) {
        TD_DbJNI.OdDbSweepOptions_setEndDraftDist(swigCPtr, this, dist);
    }

    public double twistAngle() {
        return TD_DbJNI.OdDbSweepOptions_twistAngle(swigCPtr, this);
    }

    public void setTwistAngle(double normAngle) {
        TD_DbJNI.OdDbSweepOptions_setTwistAngle(swigCPtr, this, normAngle);
    }

    public double scaleFactor() {
        return TD_DbJNI.OdDbSweepOptions_scaleFactor(swigCPtr, this);
    }

    public void setScaleFactor(double scaleFactor) {
        TD_DbJNI.OdDbSweepOptions_setScaleFactor(swigCPtr, this, scaleFactor);
    }

    public double alignAngle() {
        return TD_DbJNI.OdDbSweepOptions_alignAngle(swigCPtr, this);
    }

    public void setAlignAngle(double normAngle) {
        TD_DbJNI.OdDbSweepOptions_setAlignAngle(swigCPtr, this, normAngle);
    }

    /**
     * Converts the native code back to a constant; a code outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public OdDbSweepOptions.AlignOption align() {
        return OdDbSweepOptions.AlignOption.swigToEnum(TD_DbJNI.OdDbSweepOptions_align(swigCPtr, this));
    }

    public void setAlign(OdDbSweepOptions.AlignOption align) {
        // Only the integer code crosses to the native side, so a null align fails with
        // NullPointerException before the call.
        TD_DbJNI.OdDbSweepOptions_setAlign(swigCPtr, this, align.swigValue());
    }

    public OdDbSweepOptions.MiterOption miterOption() {
        return OdDbSweepOptions.MiterOption.swigToEnum(TD_DbJNI.OdDbSweepOptions_miterOption(swigCPtr, this));
    }

    public void setMiterOption(OdDbSweepOptions.MiterOption miter) {
        TD_DbJNI.OdDbSweepOptions_setMiterOption(swigCPtr, this, miter.swigValue());
    }

    public boolean alignStart() {
        boolean res = TD_DbJNI.OdDbSweepOptions_alignStart(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;

    }

    public void setAlignStart(boolean alignStart) {
        TD_DbJNI.OdDbSweepOptions_setAlignStart(swigCPtr, this, alignStart);
    }

    public OdGePoint3d basePoint() {
        // Unlike the getters in OdDbSun, the point is wrapped with ownership true, so this Java
        // wrapper is responsible for the native point it receives.
        return new OdGePoint3d(TD_DbJNI.OdDbSweepOptions_basePoint(swigCPtr, this), true);
    }

    public void setBasePoint(OdGePoint3d bPoint) {
        TD_DbJNI.OdDbSweepOptions_setBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(bPoint), bPoint);
    }

    public boolean bank() {
        boolean res = TD_DbJNI.OdDbSweepOptions_bank(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setBank(boolean doBank) {
        TD_DbJNI.OdDbSweepOptions_setBank(swigCPtr, this, doBank);
    }

    public boolean checkIntersections() {
        boolean res = TD_DbJNI.OdDbSweepOptions_checkIntersections(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setCheckIntersections(boolean check) {
        TD_DbJNI.OdDbSweepOptions_setCheckIntersections(swigCPtr, this, check);
    }

    public OdGeVector3d twistRefVec() {
        // Wrapped as owning, like basePoint.
        return new OdGeVector3d(TD_DbJNI.OdDbSweepOptions_twistRefVec(swigCPtr, this), true);
    }

    public void setTwistRefVec(OdGeVector3d vec) {
        TD_DbJNI.OdDbSweepOptions_setTwistRefVec(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec);
    }

    /**
     * Fills the caller's xToSet and returns the boolean the native side reports.
     */
    public boolean getSweepEntityTransform(OdGeMatrix3d xToSet) {
        boolean res = TD_DbJNI.OdDbSweepOptions_getSweepEntityTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xToSet), xToSet);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setSweepEntityTransform(OdGeMatrix3d xToSet) {
        TD_DbJNI.OdDbSweepOptions_setSweepEntityTransform__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(xToSet), xToSet);
    }

    /**
     * Each overload calls its own native entry; the one-argument form below leaves bIncludeEnts to
     * whatever the native side uses.
     */
    public OdResult setSweepEntityTransform(OdDbEntityPtrArray ents, boolean bIncludeEnts) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setSweepEntityTransform__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(ents), ents, bIncludeEnts));
    }

    public OdResult setSweepEntityTransform(OdDbEntityPtrArray ents) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setSweepEntityTransform__SWIG_2(swigCPtr, this, OdDbEntityPtrArray.getCPtr(ents), ents));
    }

    public boolean getPathEntityTransform(OdGeMatrix3d xToSet) {
        boolean res = TD_DbJNI.OdDbSweepOptions_getPathEntityTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xToSet), xToSet);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        return res;
    }

    public void setPathEntityTransform(OdGeMatrix3d xToSet) {
        TD_DbJNI.OdDbSweepOptions_setPathEntityTransform__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(xToSet), xToSet);
    }

    /**
     * As with the entity-array overloads, the form without bSet relies on the native entry's own
     * handling of that flag.
     */
    public OdResult setPathEntityTransform(OdDbEntity entToMove, boolean bSet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setPathEntityTransform__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entToMove), entToMove, bSet));
    }

    public OdResult setPathEntityTransform(OdDbEntity entToMove) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setPathEntityTransform__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(entToMove), entToMove));
    }

    /**
     * planarity works as a one-element in/out array: its element is sent as an int code, and the
     * native result is copied back. centroid and normal are passed by address, and bClosed and
     * perim are passed as arrays, so the native side can write into them. A null planarity array
     * or element throws NullPointerException before any native call.
     */
    public OdResult checkSweepCurve(OdDbEntity ent, Planarity[] planarity, OdGePoint3d centroid, OdGeVector3d normal, boolean[] bClosed, double[] perim, boolean bCheckAllSubs) {
        int[] planarity_inout = new int[1];
        planarity_inout[0] = planarity[0].swigValue();
        try {
            return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkSweepCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(ent), ent, planarity_inout, OdGePoint3d.getCPtr(centroid), centroid, OdGeVector3d.getCPtr(normal), normal, bClosed, perim, bCheckAllSubs));
        }
        finally {
            // This runs in finally, so planarity[0] is written back even when the native call or
            // the OdResult mapping throws.
            planarity[0] = Planarity.swigToEnum(planarity_inout[0]);
        }
    }

    /**
     * Same in/out handling as above; bCheckAllSubs is left to the native entry that takes one
     * argument fewer.
     */
    public OdResult checkSweepCurve(OdDbEntity ent, Planarity[] planarity, OdGePoint3d centroid, OdGeVector3d normal, boolean[] bClosed, double[] perim) {
        int[] planarity_inout = new int[1];
        planarity_inout[0] = planarity[0].swigValue();
        try {
            return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkSweepCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(ent), ent, planarity_inout, OdGePoint3d.getCPtr(centroid), centroid, OdGeVector3d.getCPtr(normal), normal, bClosed, perim));
        }
        finally {
            planarity[0] = Planarity.swigToEnum(planarity_inout[0]);
        }
    }

    /**
     * Returns the native status as an OdResult; the overload below omits bCheckAllSubs and uses a
     * separate native entry.
     */
    public OdResult checkPathCurve(OdDbEntity ent, boolean bCheckAllSubs) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(ent), ent, bCheckAllSubs));
    }

    public OdResult checkPathCurve(OdDbEntity ent) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(ent), ent));
    }
}
