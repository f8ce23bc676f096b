/*
 * Wraps a native dimension-associativity object through JNI calls on TD_DbJNI, each of which
 * passes the stored native pointer plus this wrapper. Calls that return a native object hand its
 * pointer to Helpers.odrxCreateObjectInternal or the OdDbObjectId constructor, and when a
 * MemoryManager transaction is current they register an owning copy with it. Most value-returning
 * calls check Helpers for a pending native error and throw it. Three nested enums carry the
 * integer codes that cross the native boundary. The wrapper stops working once delete() has
 * cleared its pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDimAssoc extends OdDbObject implements IDeletable {
    /**
     * Native address of this object as the OdDbDimAssoc type; zero after delete(), so later calls
     * pass a zero pointer.
     */
    private transient long swigCPtr;

    /**
     * The base class gets the pointer converted by OdDbDimAssoc_SWIGUpcast for the base type,
     * while this class keeps the unconverted one for its own native calls; cMemoryOwn decides
     * whether delete() frees the native object.
     */
    public OdDbDimAssoc(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbDimAssoc_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Gives 0L for a null wrapper, so null arguments reach native code as a zero pointer.
     */
    public static long getCPtr(OdDbDimAssoc obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
     * never deleted still frees its native object.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see the pointer set and free it twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native delete, so a second call to delete() will
                // not free the same object again.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbDimAssoc(swigCPtr);
            }
            // The pointer is zeroed even for a non-owning wrapper, which detaches it without
            // freeing anything.
            swigCPtr = 0L;
        }
        // Lets the base class release its own view of the pointer after this class is done.
        super.delete();
    }

    /**
     * Converts a generic object to this type in native code and throws any error that call left
     * pending.
     */
    public static OdDbDimAssoc cast(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbDimAssoc_cast(OdRxObject.getCPtr(ptr), ptr);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryManager memoryManager = com.eltalia.core.MemoryManager.GetMemoryManager();
        com.eltalia.core.MemoryTransaction memoryTransaction = memoryManager.GetCurrentTransaction();
        // With a transaction active, an owning wrapper is given to the transaction so it frees the
        // native object, and the caller gets a second, non-owning wrapper over the same pointer;
        // without one, the caller's wrapper owns it.
        if(null != memoryTransaction)
        {
            OdDbDimAssoc tempObj = (OdDbDimAssoc) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
            memoryTransaction.AddObject(tempObj);
            return (OdDbDimAssoc) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDbDimAssoc) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns the class descriptor as a non-owning wrapper, so releasing it never frees the native
     * descriptor.
     */
    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbDimAssoc_desc();
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Like desc() but asks this instance for its runtime class, which can be a subclass.
     */
    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbDimAssoc_isA(swigCPtr, this);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Looks up the protocol extension for proto; the result is wrapped without ownership.
     */
    public OdRxObject queryX(OdRxClass proto) {
        long cPtr = TD_DbJNI.OdDbDimAssoc_queryX(swigCPtr, this, OdRxClass.getCPtr(proto), proto);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Creates a new native instance; ownership follows the same transaction rule as cast().
     */
    public static OdDbDimAssoc createObject() {
        long cPtr = TD_DbJNI.OdDbDimAssoc_createObject();
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryManager memoryManager = com.eltalia.core.MemoryManager.GetMemoryManager();
        com.eltalia.core.MemoryTransaction memoryTransaction = memoryManager.GetCurrentTransaction();
        if(null != memoryTransaction)
        {
            OdDbDimAssoc tempObj = (OdDbDimAssoc) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
            memoryTransaction.AddObject(tempObj);
            return (OdDbDimAssoc) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDbDimAssoc) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Reads fields from a DWG filer and gives the native status as an OdResult without checking
     * for a pending error.
     */
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        int result = TD_DbJNI.OdDbDimAssoc_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
        return OdResult.swigToEnum(result);
    }

    /**
     * Writes fields to a DWG filer; nothing is returned and no pending error is checked.
     */
    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbDimAssoc_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        int result = TD_DbJNI.OdDbDimAssoc_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        return OdResult.swigToEnum(result);
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbDimAssoc_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * The returned id wraps a native pointer; with a transaction active, the owning OdDbObjectId
     * goes to the transaction and the caller gets a non-owning one.
     */
    public OdDbObjectId dimObjId() {
        long cPtr = TD_DbJNI.OdDbDimAssoc_dimObjId(swigCPtr, this);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryManager memoryManager = com.eltalia.core.MemoryManager.GetMemoryManager();
        com.eltalia.core.MemoryTransaction memoryTransaction = memoryManager.GetCurrentTransaction();
        if(null != memoryTransaction)
        {
            OdDbObjectId tempObj = new OdDbObjectId(cPtr, true);
            memoryTransaction.AddObject(tempObj);
            return new OdDbObjectId(cPtr, false);
        }
        else
            return new OdDbObjectId(cPtr, true);
    }

    public void setDimObjId(OdDbObjectId id) {
        TD_DbJNI.OdDbDimAssoc_setDimObjId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    }

    /**
     * Returns the whole flag value as an int; its bits line up with the AssocFlags values.
     */
    public int assocFlag() {
        int result = TD_DbJNI.OdDbDimAssoc_assocFlag__SWIG_0(swigCPtr, this);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    /**
     * Takes one int and gives a boolean answer from native code, throwing any error left pending.
     */
    public boolean assocFlag(int flag) {
        boolean result = TD_DbJNI.OdDbDimAssoc_assocFlag__SWIG_1(swigCPtr, this, flag);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setAssocFlag(int flag) {
        TD_DbJNI.OdDbDimAssoc_setAssocFlag__SWIG_0(swigCPtr, this, flag);
    }

    /**
     * Takes a flag plus an on/off switch; the one-argument form leaves that switch to native code.
     */
    public void setAssocFlag(int flag, boolean on) {
        TD_DbJNI.OdDbDimAssoc_setAssocFlag__SWIG_1(swigCPtr, this, flag, on);
    }

    /**
     * index picks a slot among up to kMaxPointRefs point references; the wrapper follows the same
     * transaction ownership rule as cast().
     */
    public OdDbOsnapPointRef pointRef(int index) {
        long cPtr = TD_DbJNI.OdDbDimAssoc_pointRef(swigCPtr, this, index);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        com.eltalia.core.MemoryManager memoryManager = com.eltalia.core.MemoryManager.GetMemoryManager();
        com.eltalia.core.MemoryTransaction memoryTransaction = memoryManager.GetCurrentTransaction();
        if(null != memoryTransaction)
        {
            OdDbOsnapPointRef tempObj = (OdDbOsnapPointRef) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
            memoryTransaction.AddObject(tempObj);
            return (OdDbOsnapPointRef) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDbOsnapPointRef) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Sends the point reference's native pointer, or 0L when pointRef is null, for the given slot.
     */
    public void setPointRef(int index, OdDbOsnapPointRef pointRef) {
        TD_DbJNI.OdDbDimAssoc_setPointRef(swigCPtr, this, index, OdDbOsnapPointRef.getCPtr(pointRef), pointRef);
    }

    /**
     * Native code gives an int that is mapped back by RotatedDimType.swigToEnum, which throws
     * IllegalArgumentException for a value outside 0 to 2.
     */
    public RotatedDimType rotatedDimType() {
        int result = TD_DbJNI.OdDbDimAssoc_rotatedDimType(swigCPtr, this);
        return RotatedDimType.swigToEnum(result);
    }

    /**
     * Calls type.swigValue(), so a null type throws NullPointerException before native code is
     * reached.
     */
    public void setRotatedDimType(RotatedDimType type) {
        TD_DbJNI.OdDbDimAssoc_setRotatedDimType(swigCPtr, this, type.swigValue());
    }

    public void addToPointRefReactor() {
        TD_DbJNI.OdDbDimAssoc_addToPointRefReactor(swigCPtr, this);
    }

    public void addToDimensionReactor(boolean isForErase) {
        TD_DbJNI.OdDbDimAssoc_addToDimensionReactor__SWIG_0(swigCPtr, this, isForErase);
    }

    public void addToDimensionReactor() {
        TD_DbJNI.OdDbDimAssoc_addToDimensionReactor__SWIG_1(swigCPtr, this);
    }

    /**
     * Removes the reference at pointInd and gives back the native status.
     */
    public OdResult removePointRef(int pointInd) {
        int result = TD_DbJNI.OdDbDimAssoc_removePointRef(swigCPtr, this, pointInd);
        return OdResult.swigToEnum(result);
    }

    /**
     * The overloads with fewer arguments call separate native entry points, so the omitted flags
     * take the native defaults.
     */
    public OdResult updateDimension(boolean doDependents, boolean forceUpdate) {
        int result = TD_DbJNI.OdDbDimAssoc_updateDimension__SWIG_0(swigCPtr, this, doDependents, forceUpdate);
        return OdResult.swigToEnum(result);
    }

    public OdResult updateDimension(boolean doDependents) {
        int result = TD_DbJNI.OdDbDimAssoc_updateDimension__SWIG_1(swigCPtr, this, doDependents);
        return OdResult.swigToEnum(result);
    }

    public OdResult updateDimension() {
        int result = TD_DbJNI.OdDbDimAssoc_updateDimension__SWIG_2(swigCPtr, this);
        return OdResult.swigToEnum(result);
    }

    /**
     * doDependents is passed through; the no-argument form leaves it to native code.
     */
    public void removeAssociativity(boolean doDependents) {
        TD_DbJNI.OdDbDimAssoc_removeAssociativity__SWIG_0(swigCPtr, this, doDependents);
    }

    public void removeAssociativity() {
        TD_DbJNI.OdDbDimAssoc_removeAssociativity__SWIG_1(swigCPtr, this);
    }

    public boolean isTransSpatial() {
        boolean result = TD_DbJNI.OdDbDimAssoc_isTransSpatial(swigCPtr, this);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setTransSpatial(boolean flag) {
        TD_DbJNI.OdDbDimAssoc_setTransSpatial(swigCPtr, this, flag);
    }

    /**
     * The two-id form calls a separate native entry point and leaves doRebuild to native code.
     */
    public OdResult post(OdDbObjectId datbId, OdDbObjectId dimId, boolean doRebuild) {
        int result = TD_DbJNI.OdDbDimAssoc_post__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(datbId), datbId, OdDbObjectId.getCPtr(dimId), dimId, doRebuild);
        return OdResult.swigToEnum(result);
    }

    public OdResult post(OdDbObjectId datbId, OdDbObjectId dimId) {
        int result = TD_DbJNI.OdDbDimAssoc_post__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(datbId), datbId, OdDbObjectId.getCPtr(dimId), dimId);
        return OdResult.swigToEnum(result);
    }

    /**
     * Fills the caller's objIds array in native code and gives the status.
     */
    public OdResult getDimAssocGeomIds(OdDbObjectIdArray objIds) {
        int result = TD_DbJNI.OdDbDimAssoc_getDimAssocGeomIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(objIds), objIds);
        return OdResult.swigToEnum(result);
    }

    /**
     * Throws any pending native error before returning the answer.
     */
    public boolean isAllGeomErased() {
        boolean result = TD_DbJNI.OdDbDimAssoc_isAllGeomErased(swigCPtr, this);
        if(Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    /**
     * Passes the changed object's native pointer, or 0L for null, to native code.
     */
    public void modifiedGraphics(OdDbObject dbObj) {
        TD_DbJNI.OdDbDimAssoc_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
    }

    public void copied(OdDbObject dbObj, OdDbObject newObj) {
        TD_DbJNI.OdDbDimAssoc_copied(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbObject.getCPtr(newObj), newObj);
    }

    /**
     * The one-argument form leaves the pErasing flag to native code.
     */
    public void erased(OdDbObject dbObj, boolean pErasing) {
        TD_DbJNI.OdDbDimAssoc_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing);
    }

    public void erased(OdDbObject dbObj) {
        TD_DbJNI.OdDbDimAssoc_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
    }

    public void openedForModify(OdDbObject dbObj) {
        TD_DbJNI.OdDbDimAssoc_openedForModify(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
    }

    /**
     * Several names share a value, so swigToEnum gives the first constant declared with that
     * value: 1 hits index 1, kXline2Point, directly; 3 finds kDefiningPoint (value 1) at index 3,
     * so the loop returns kXline2End.
     */
    public enum PointType {
        kXline1Point(0),
        kXline2Point(1),
        kOriginPoint(0),
        kDefiningPoint(1),
        kXline1Start(0),
        kXline1End(1),
        kXline2Start(2),
        kXline2End(3),
        kVertexPoint(2),
        kChordPoint(0),
        kCenterPoint(1),
        kFarChordPoint(1),
        kOverrideCenterPoint(2),
        kAngLineStart(2),
        kJogPoint(3),
        kAngLineEnd(3),
        kLeaderPoint(0);

        /**
         * Returns the integer that crosses the JNI boundary for this constant.
         */
        public final int swigValue() {
            return swigValue;
        }

        /**
         * Tries the array index equal to the value first and falls back to a linear scan when that
         * slot holds a different value.
         */
        public static PointType swigToEnum(int swigValue) {
            PointType[] swigValues = PointType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (PointType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            // Reached only when no constant carries the value.
            throw new IllegalArgumentException("No enum " + PointType.class + " with value " + swigValue);
        }

        /**
         * Continues counting from the last explicit value; every constant here passes its value
         * explicitly.
         */
        PointType() {
            swigValue = SwigNext.next++;
        }

        PointType(int swigValue) {
            this.swigValue = swigValue;
            // Keeps the counter one past this value so a following constant without an argument
            // would take the next number.
            SwigNext.next = swigValue+1;
        }

        /**
         * Copies another constant's value and moves the counter past it.
         */
        PointType(PointType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Nested so the counter exists before the constants are built, since an enum's own static
         * fields are not yet set while its constructors run.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Each value equals its declaration index, so swigToEnum always finds a match on the first,
     * direct check.
     */
    public enum RotatedDimType {
        kUnknown(0),
        kParallel(1),
        kPerpendicular(2);

        public final int swigValue() {
            return swigValue;
        }

        public static RotatedDimType swigToEnum(int swigValue) {
            RotatedDimType[] swigValues = RotatedDimType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (RotatedDimType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + RotatedDimType.class + " with value " + swigValue);
        }

        RotatedDimType() {
            swigValue = SwigNext.next++;
        }

        RotatedDimType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        RotatedDimType(RotatedDimType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Single-bit masks; swigToEnum(1) sees kSecondPointRef (2) at index 1, so the scan returns
     * kFirstPointRef, and a combined mask such as 3 matches no constant and throws.
     */
    public enum AssocFlags {
        kFirstPointRef(1),
        kSecondPointRef(2),
        kThirdPointRef(4),
        kFourthPointRef(8);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * For 8, the value is past the array length 4, so only the scan runs and finds
         * kFourthPointRef.
         */
        public static AssocFlags swigToEnum(int swigValue) {
            AssocFlags[] swigValues = AssocFlags.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (AssocFlags swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + AssocFlags.class + " with value " + swigValue);
        }

        AssocFlags() {
            swigValue = SwigNext.next++;
        }

        AssocFlags(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        AssocFlags(AssocFlags swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Equals the number of AssocFlags bits, one per point-reference slot.
     */
    public static final int kMaxPointRefs = 4;
}
