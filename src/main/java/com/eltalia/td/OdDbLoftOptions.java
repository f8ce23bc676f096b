/*
 * Wraps a native loft-options object behind a Java handle. Each accessor forwards the stored
 * native address, together with this wrapper, to a TD_DbJNI call, and the result comes back as a
 * primitive, a NormalOption or an OdResult code. The handle and an ownership flag are the shared
 * state: delete() frees the native object at most once and only when the wrapper owns it, and any
 * later call passes address 0. The check methods send options, curves and a path to native
 * routines and return their OdResult, while the sysvar methods exchange settings with a database.
 * Most boolean getters and isEqual turn a pending native error into a thrown exception right after
 * the call.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;

public class OdDbLoftOptions implements IDeletable {

    /**
     * Each constant carries an int code for the native side. With the no-argument constructor the
     * codes count up from 0 in declaration order, so kNoNormal is 0 and kUseDraftAngles is 5.
     */
    public enum NormalOption {
        kNoNormal,
        kFirstNormal,
        kLastNormal,
        kEndsNormal,
        kAllNormal,
        kUseDraftAngles;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Maps a native int code back to a constant. It tries a direct array lookup first, then
         * scans all constants, and throws when none matches.
         */
        public static NormalOption swigToEnum(int swigValue) {
            NormalOption[] swigValues = NormalOption.class.getEnumConstants();
            // Fast path: when a code equals its position, as it does for all six constants here,
            // indexing gives the answer. For example, 3 passes every test and returns kEndsNormal
            // without scanning.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Fallback for codes that do not sit at their own index. With the present constants it
            // only runs for out-of-range input such as -1 or 6.
            for (NormalOption swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // Unknown codes fail loudly rather than returning null, so normal() never yields a
            // null constant.
            throw new IllegalArgumentException("No enum " + NormalOption.class + " with value " + swigValue);
        }

        private NormalOption() {
            // The post-increment hands this constant the current counter and advances it for the
            // next one: the first constant gets 0 and leaves next at 1.
            this.swigValue = SwigNext.next++;
        }

        private NormalOption(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private NormalOption(NormalOption swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested class because enum constructors may not read the enum's
         * own non-constant static fields. The nested class is initialized on first use, before the
         * first constant's constructor reads it.
         */
        private static class SwigNext {

            private static int next = 0;
        }
    }

    /**
     * Native address of the options object. 0 means no native object is attached, either because
     * delete() already ran or because a null address was wrapped.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native object; only delete() clears
     * it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address as is. cMemoryOwn decides whether delete() will free it.
     */
    public OdDbLoftOptions(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbLoftOptions obj) {
        // A null wrapper becomes address 0, which lets callers pass null straight through to the
        // native functions.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        // Last-chance release when the wrapper is collected. Because delete() is idempotent, an
        // earlier explicit call makes this a no-op.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native free, so a repeated delete() cannot free
                // the same object twice.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbLoftOptions(swigCPtr);
            }
            // The address is zeroed whether or not the object was owned, so the wrapper stops
            // referring to native memory in both cases.
            swigCPtr = 0;
        }
    }

    public OdDbLoftOptions() {
        // Creates a default native object that this wrapper owns.
        this(TD_DbJNI.new_OdDbLoftOptions__SWIG_0(), true);
    }

    public OdDbLoftOptions(OdDbLoftOptions loftOpts2) {
        // Builds a separate native copy of loftOpts, owned by the new wrapper.
        this(TD_DbJNI.new_OdDbLoftOptions__SWIG_1(getCPtr(loftOpts2), loftOpts2), true);
    }

    public OdDbLoftOptions assign(OdDbLoftOptions loftOpts2) {
        // The returned wrapper is created with ownership false, so dropping or deleting it never
        // frees the address that assign produced; lifetime stays with whoever already owns that
        // object.
        return new OdDbLoftOptions(TD_DbJNI.OdDbLoftOptions_assign(swigCPtr, this, getCPtr(loftOpts2), loftOpts2), false);
    }

    public boolean isEqual(OdDbLoftOptions loftOpts2) {
        boolean rv = TD_DbJNI.OdDbLoftOptions_isEqual(swigCPtr, this, getCPtr(loftOpts2), loftOpts2);
        // Helpers keeps a pending error from the native call. If one is set, it is thrown here and
        // rv is discarded.
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    /**
     * The draft getters and setters return or pass plain doubles and run no pending-error check
     * after the call.
     */
    public double draftStart() {
        return TD_DbJNI.OdDbLoftOptions_draftStart(swigCPtr, this);
    }

    public void setDraftStart(double value) {
        TD_DbJNI.OdDbLoftOptions_setDraftStart(swigCPtr, this, value);
    }

    public double draftEnd() {
        return TD_DbJNI.OdDbLoftOptions_draftEnd(swigCPtr, this);
    }

    public void setDraftEnd(double value) {
        TD_DbJNI.OdDbLoftOptions_setDraftEnd(swigCPtr, this, value);
    }

    public double draftStartMag() {
        return TD_DbJNI.OdDbLoftOptions_draftStartMag(swigCPtr, this);
    }

    public void setDraftStartMag(double value) {
        TD_DbJNI.OdDbLoftOptions_setDraftStartMag(swigCPtr, this, value);
    }

    public double draftEndMag() {
        return TD_DbJNI.OdDbLoftOptions_draftEndMag(swigCPtr, this);
    }

    public void setDraftEndMag(double value) {
        TD_DbJNI.OdDbLoftOptions_setDraftEndMag(swigCPtr, this, value);
    }

    public boolean arcLengthParam() {
        // Every boolean getter from here to virtualGuide follows the same pattern: native call,
        // then pending-error check, then return.
        boolean rv = TD_DbJNI.OdDbLoftOptions_arcLengthParam(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setArcLengthParam(boolean flag) {
        TD_DbJNI.OdDbLoftOptions_setArcLengthParam(swigCPtr, this, flag);
    }

    public boolean noTwist() {
        boolean rv = TD_DbJNI.OdDbLoftOptions_noTwist(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setNoTwist(boolean option) {
        TD_DbJNI.OdDbLoftOptions_setNoTwist(swigCPtr, this, option);
    }

    public boolean alignDirection() {
        boolean rv = TD_DbJNI.OdDbLoftOptions_alignDirection(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setAlignDirection(boolean flag) {
        TD_DbJNI.OdDbLoftOptions_setAlignDirection(swigCPtr, this, flag);
    }

    public boolean simplify() {
        boolean rv = TD_DbJNI.OdDbLoftOptions_simplify(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setSimplify(boolean flag) {
        TD_DbJNI.OdDbLoftOptions_setSimplify(swigCPtr, this, flag);
    }

    public boolean closed() {
        boolean rv = TD_DbJNI.OdDbLoftOptions_closed(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setClosed(boolean flag) {
        TD_DbJNI.OdDbLoftOptions_setClosed(swigCPtr, this, flag);
    }

    public boolean ruled() {
        boolean rv = TD_DbJNI.OdDbLoftOptions_ruled(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setRuled(boolean flag) {
        TD_DbJNI.OdDbLoftOptions_setRuled(swigCPtr, this, flag);
    }

    public boolean virtualGuide() {
        boolean rv = TD_DbJNI.OdDbLoftOptions_virtualGuide(swigCPtr, this);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return rv;
    }

    public void setVirtualGuide(boolean flag) {
        TD_DbJNI.OdDbLoftOptions_setVirtualGuide(swigCPtr, this, flag);
    }

    public NormalOption normal() {
        // The native int goes through swigToEnum, so an unrecognized code surfaces as an
        // IllegalArgumentException rather than a wrong constant.
        return NormalOption.swigToEnum(TD_DbJNI.OdDbLoftOptions_normal(swigCPtr, this));
    }

    public void setNormal(NormalOption option) {
        // Sends the constant's int code. A null option throws NullPointerException before any
        // native call.
        TD_DbJNI.OdDbLoftOptions_setNormal(swigCPtr, this, option.swigValue());
    }

    public OdResult setOptionsFromSysvars(OdDbDatabase db) {
        // Passes both the database's native address and the database wrapper, and maps the int
        // status the native side returns to OdResult.
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_setOptionsFromSysvars(swigCPtr, this, OdDbDatabase.getCPtr(db), db));
    }

    public OdResult setSysvarsFromOptions(OdDbDatabase db) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_setSysvarsFromOptions(swigCPtr, this, OdDbDatabase.getCPtr(db), db));
    }

    /**
     * The overload without isSpline calls a separate native entry point and leaves that choice to
     * the native side.
     */
    public OdResult checkOptions(boolean isSpline) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkOptions__SWIG_0(swigCPtr, this, isSpline));
    }

    public OdResult checkOptions() {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkOptions__SWIG_1(swigCPtr, this));
    }

    /**
     * The three boolean arrays go to the native call as arrays, not as single flag values; the
     * isSpline overload below differs only in forwarding one extra flag.
     */
    public OdResult checkLoftCurves(OdDbEntityPtrArray crosSectionCurves, OdDbEntityPtrArray guideCurves, OdDbEntity pathEntity, boolean[] allowAcis, boolean[] allowPlanes, boolean[] allowMesh, boolean isSpline) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkLoftCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crosSectionCurves), crosSectionCurves, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pathEntity), pathEntity, allowAcis, allowPlanes, allowMesh, isSpline));
    }

    public OdResult checkLoftCurves(OdDbEntityPtrArray crosSectionCurves, OdDbEntityPtrArray guideCurves, OdDbEntity pathEntity, boolean[] allowAcis, boolean[] allowPlanes, boolean[] allowMesh) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkLoftCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crosSectionCurves), crosSectionCurves, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pathEntity), pathEntity, allowAcis, allowPlanes, allowMesh));
    }

    public OdResult checkCrossSectionCurves(OdDbEntityPtrArray crosSectionCurves, boolean[] allowAcis, boolean[] allowPlanes, boolean[] allowMesh, boolean isSpline) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkCrossSectionCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crosSectionCurves), crosSectionCurves, allowAcis, allowPlanes, allowMesh, isSpline));
    }

    public OdResult checkCrossSectionCurves(OdDbEntityPtrArray crosSectionCurves, boolean[] allowAcis, boolean[] allowPlanes, boolean[] allowMesh) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkCrossSectionCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crosSectionCurves), crosSectionCurves, allowAcis, allowPlanes, allowMesh));
    }

    /**
     * Like the other check methods, this reports its outcome only as an OdResult and throws
     * nothing on its own.
     */
    public OdResult checkGuideCurves(OdDbEntityPtrArray guideCurves, boolean isSpline) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkGuideCurves__SWIG_0(swigCPtr, this, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, isSpline));
    }

    public OdResult checkGuideCurves(OdDbEntityPtrArray guideCurves) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkGuideCurves__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves));
    }

    public OdResult checkPathCurve(OdDbEntity pathEntity, boolean isSpline) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pathEntity), pathEntity, isSpline));
    }

    public OdResult checkPathCurve(OdDbEntity pathEntity) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbLoftOptions_checkPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pathEntity), pathEntity));
    }

}
