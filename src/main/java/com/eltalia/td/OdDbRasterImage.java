/*
 * Wraps a native raster image entity so Java code can read and change its image definition link,
 * reactor link, clip boundary, brightness, contrast, fade, display flags, orientation and size,
 * and can forward filing, drawing and transform calls to it. Each method passes the stored native
 * pointer to a TD_DbJNI function and wraps whatever comes back. Factory and id getters check the
 * active MemoryTransaction to decide who owns the native object they return. The two nested enums
 * map native integer codes to Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbRasterImage extends OdDbImage implements IDeletable {

    /**
     * The superclass gets the pointer returned by OdDbRasterImage_SWIGUpcast, while swigCPtr keeps
     * the pointer as given, so base-class and raster-specific calls each use their own address.
     */
    public OdDbRasterImage(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbRasterImage_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Passing null yields 0, so callers can pass an absent image through to native code without a
     * null check.
     */
    public static long getCPtr(OdDbRasterImage arg) {
        return (arg == null) ? 0 : arg.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads cannot both free the native object. The ownership flag is
     * cleared before the native delete and swigCPtr is zeroed afterwards, so any later call,
     * including the one from finalize, skips the free. super.delete() runs in every case so the
     * base wrapper releases its own pointer too.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbRasterImage(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Any error pending after the native cast is rethrown before a wrapper is built.
     */
    public static OdDbRasterImage cast(OdRxObject ptr) {
        long p = TD_DbJNI.OdDbRasterImage_cast(OdRxObject.getCPtr(ptr), ptr);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

        // Inside a transaction, an owning wrapper is handed to memTr.AddObject and the caller gets
        // a second, non-owning wrapper over the same pointer. The transaction therefore decides
        // when the object is freed, and deleting the returned wrapper frees nothing. With no
        // transaction, the caller gets the owning wrapper.
        if (null != memTr) {
            OdDbRasterImage tmpPtr = (OdDbRasterImage)Helpers.odrxCreateObjectInternal(p, true);
            memTr.AddObject(tmpPtr);
            tmpPtr = (OdDbRasterImage)Helpers.odrxCreateObjectInternal(p, false);
            return tmpPtr;
        }

        OdDbRasterImage retVal = (OdDbRasterImage)Helpers.odrxCreateObjectInternal(p, true);
        return retVal;
    }

    /**
     * The class descriptor and the results of isA and queryX are wrapped without ownership, so
     * deleting these wrappers never frees the native object.
     */
    public static OdRxClass desc() {
        long p = TD_DbJNI.OdDbRasterImage_desc();

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false);
    }

    public OdRxClass isA() {
        long p = TD_DbJNI.OdDbRasterImage_isA(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long p = TD_DbJNI.OdDbRasterImage_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxObject)Helpers.odrxCreateObjectInternal(p, false);
    }

    /**
     * Builds a new native raster image and applies the same transaction ownership split as cast.
     */
    public static OdDbRasterImage createObject() {
        long p = TD_DbJNI.OdDbRasterImage_createObject();

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

        if (null != memTr) {
            OdDbRasterImage tmpPtr = (OdDbRasterImage)Helpers.odrxCreateObjectInternal(p, true);
            memTr.AddObject(tmpPtr);
            tmpPtr = (OdDbRasterImage)Helpers.odrxCreateObjectInternal(p, false);
            return tmpPtr;
        }

        OdDbRasterImage retVal = (OdDbRasterImage)Helpers.odrxCreateObjectInternal(p, true);
        return retVal;
    }

    public void setImageDefId(OdDbObjectId imageDefId) {
        TD_DbJNI.OdDbRasterImage_setImageDefId(this.swigCPtr, this, OdDbObjectId.getCPtr(imageDefId), imageDefId);
    }

    /**
     * Returns a new OdDbObjectId wrapper around the native id. Inside a transaction, the owning
     * copy goes to the transaction and the caller gets a non-owning one; otherwise the caller owns
     * it.
     */
    public OdDbObjectId imageDefId() {
        long p = TD_DbJNI.OdDbRasterImage_imageDefId(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

        if (null != memTr) {
            OdDbObjectId ptr = new OdDbObjectId(p, true);
            memTr.AddObject(ptr);
            ptr = new OdDbObjectId(p, false);
            return ptr;
        }

        return new OdDbObjectId(p, true);
    }

    public void setReactorId(OdDbObjectId reactorId) {
        TD_DbJNI.OdDbRasterImage_setReactorId(this.swigCPtr, this, OdDbObjectId.getCPtr(reactorId), reactorId);
    }

    /**
     * Follows the same ownership rules as imageDefId.
     */
    public OdDbObjectId reactorId() {
        long p = TD_DbJNI.OdDbRasterImage_reactorId(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

        if (null != memTr) {
            OdDbObjectId ptr = new OdDbObjectId(p, true);
            memTr.AddObject(ptr);
            ptr = new OdDbObjectId(p, false);
            return ptr;
        }

        return new OdDbObjectId(p, true);
    }

    public void setClipBoundary(final OdGePoint2dArray points) {
        TD_DbJNI.OdDbRasterImage_setClipBoundary(this.swigCPtr, this, OdGePoint2dArray.getCPtr(points), points);
    }

    /**
     * The returned array wrapper does not own the native array, so deleting it leaves the native
     * points in place.
     */
    public OdGePoint2dArray clipBoundary() {
        long p = TD_DbJNI.OdDbRasterImage_clipBoundary(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return new OdGePoint2dArray(p, false);
    }

    public boolean isClipped() {
        boolean retValue = TD_DbJNI.OdDbRasterImage_isClipped(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    /**
     * The native call writes the vertices into the passed array, and its status code is mapped to
     * OdResult.
     */
    public OdResult getVertices(OdGePoint3dArray vertices) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_getVertices(this.swigCPtr, this, OdGePoint3dArray.getCPtr(vertices), vertices));

        return retValue;
    }

    public void setClipBoundaryToWholeImage() {
        TD_DbJNI.OdDbRasterImage_setClipBoundaryToWholeImage(this.swigCPtr, this);
    }

    /**
     * The constants use the no-argument constructor, so SwigNext.next numbers them 0, 1, 2 in
     * declaration order: kInvalid is 0, kRect is 1, kPoly is 2.
     */
    public static enum ClipBoundaryType {
        kInvalid,
        kRect,
        kPoly;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * First tries the value as an array index and accepts it only if that constant's value
         * matches. If that fails, it scans every constant, and it throws IllegalArgumentException
         * when none matches. For ClipBoundaryType, 1 hits index 1 (kRect) directly, and 5 is out
         * of range and has no match, so it throws.
         */
        public static ClipBoundaryType swigToEnum(int swigValue) {
            ClipBoundaryType[] swigValues = ClipBoundaryType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (ClipBoundaryType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + ClipBoundaryType.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private ClipBoundaryType() {
            // Takes the next counter value and then advances the counter, which gives consecutive
            // numbers to constants declared without an explicit value.
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private ClipBoundaryType(int swigValue) {
            this.swigValue = swigValue;
            // Resets the counter to one past the explicit value, so a later constant without a
            // value would continue from there.
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private ClipBoundaryType(ClipBoundaryType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Kept in a nested class because an enum constructor cannot reach the enum's own static
         * fields; a separate holder class lets the counter be used during constant construction.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    public ClipBoundaryType clipBoundaryType() {
        ClipBoundaryType retValue = ClipBoundaryType.swigToEnum(TD_DbJNI.OdDbRasterImage_clipBoundaryType(this.swigCPtr, this));

        return retValue;
    }

    /**
     * The matrix wrapper owns its native copy and is not given to any transaction, so the caller's
     * wrapper is the only thing that frees it.
     */
    public OdGeMatrix3d getPixelToModelTransform() {
        OdGeMatrix3d retValue = new OdGeMatrix3d(TD_DbJNI.OdDbRasterImage_getPixelToModelTransform(this.swigCPtr, this), true);

        return retValue;
    }

    /**
     * Brightness, contrast and fade travel as a Java byte in both directions, so the setters
     * return the native status and the getters return the raw byte.
     */
    public OdResult setBrightness(byte brightness) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_setBrightness(this.swigCPtr, this, brightness));

        return retValue;
    }

    public byte brightness() {
        byte retValue = TD_DbJNI.OdDbRasterImage_brightness(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    public OdResult setContrast(byte contrast) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_setContrast(this.swigCPtr, this, contrast));

        return retValue;
    }

    public byte contrast() {
        byte retValue = TD_DbJNI.OdDbRasterImage_contrast(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    public OdResult setFade(byte fade) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_setFade(this.swigCPtr, this, fade));

        return retValue;
    }

    public byte fade() {
        byte retValue = TD_DbJNI.OdDbRasterImage_fade(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    /**
     * The values 1, 2, 4 and 8 are separate bits, so setDisplayOpt and isSetDisplayOpt act on one
     * flag per call without disturbing the others. Because index and value differ, swigToEnum(1)
     * finds kShowUnAligned at index 1 with value 2, falls through to the scan and returns kShow.
     * swigToEnum(3) matches nothing and throws.
     */
    public static enum ImageDisplayOpt {
        kShow(1),
        kShowUnAligned(2),
        kClip(4),
        kTransparent(8);

        public final int swigValue() {
            return swigValue;
        }

        public static ImageDisplayOpt swigToEnum(int swigValue) {
            ImageDisplayOpt[] swigValues = ImageDisplayOpt.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (ImageDisplayOpt swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + ImageDisplayOpt.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private ImageDisplayOpt() {
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private ImageDisplayOpt(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private ImageDisplayOpt(ImageDisplayOpt swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Only the integer code of opt is sent, and bValue decides whether that flag is turned on or
     * off.
     */
    public void setDisplayOpt(ImageDisplayOpt opt, boolean bValue) {
        TD_DbJNI.OdDbRasterImage_setDisplayOpt(this.swigCPtr, this, opt.swigValue(), bValue);
    }

    public boolean isSetDisplayOpt(ImageDisplayOpt opt) {
        boolean retValue = TD_DbJNI.OdDbRasterImage_isSetDisplayOpt(this.swigCPtr, this, opt.swigValue());

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    /**
     * The capped flag is passed to the first native overload, while the no-argument version calls
     * a separate overload. Both return an owning vector wrapper.
     */
    public OdGeVector2d imageSize(boolean capped) {
        OdGeVector2d retValue = new OdGeVector2d(TD_DbJNI.OdDbRasterImage_imageSize__SWIG_0(this.swigCPtr, this, capped), true);

        return retValue;
    }

    public OdGeVector2d imageSize() {
        OdGeVector2d retValue = new OdGeVector2d(TD_DbJNI.OdDbRasterImage_imageSize__SWIG_1(this.swigCPtr, this), true);

        return retValue;
    }

    public OdGeVector2d scale() {
        OdGeVector2d retValue = new OdGeVector2d(TD_DbJNI.OdDbRasterImage_scale(this.swigCPtr, this), true);

        return retValue;
    }

    /**
     * Sends the three geometry objects by native pointer and returns the native boolean result
     * after rethrowing any pending error.
     */
    public boolean setOrientation(final OdGePoint3d insertionPoint, final OdGeVector3d xDirection, final OdGeVector3d yDirection) {
        boolean retValue = TD_DbJNI.OdDbRasterImage_setOrientation(this.swigCPtr, this, OdGePoint3d.getCPtr(insertionPoint), insertionPoint, OdGeVector3d.getCPtr(xDirection), xDirection, OdGeVector3d.getCPtr(yDirection), yDirection);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    /**
     * Works through out-parameters: the native call writes the insertion point and both direction
     * vectors into the objects passed in, and nothing is returned.
     */
    public void getOrientation(OdGePoint3d insertionPoint, OdGeVector3d xDirection, OdGeVector3d yDirection) {
        TD_DbJNI.OdDbRasterImage_getOrientation(this.swigCPtr, this, OdGePoint3d.getCPtr(insertionPoint), insertionPoint, OdGeVector3d.getCPtr(xDirection), xDirection, OdGeVector3d.getCPtr(yDirection), yDirection);
    }

    public void setClipInverted(boolean clipInverted) {
        TD_DbJNI.OdDbRasterImage_setClipInverted(this.swigCPtr, this, clipInverted);
    }

    public boolean isClipInverted() {
        boolean retValue = TD_DbJNI.OdDbRasterImage_isClipInverted(this.swigCPtr, this);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    /**
     * The DWG and DXF read methods return the native status as an OdResult, while the write
     * methods return nothing.
     */
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));

        return retValue;
    }

    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbRasterImage_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));

        return retValue;
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbRasterImage_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    public void subClose() {
        TD_DbJNI.OdDbRasterImage_subClose(this.swigCPtr, this);
    }

    /**
     * Returns the native boolean after rethrowing any error left pending by the draw call.
     */
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        boolean retValue = TD_DbJNI.OdDbRasterImage_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);

        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return retValue;
    }

    public void subViewportDraw(OdGiViewportDraw pVd) {
        TD_DbJNI.OdDbRasterImage_subViewportDraw(this.swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
    }

    public OdResult subGetGeomExtents(OdGeExtents3d bbox) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subGetGeomExtents(this.swigCPtr, this, OdGeExtents3d.getCPtr(bbox), bbox));

        return retValue;
    }

    /**
     * The long p is passed to native code unchanged as a raw pointer.
     */
    public OdResult subGetClassID(long p) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subGetClassID(this.swigCPtr, this, p));

        return retValue;
    }

    public OdResult subTransformBy(final OdGeMatrix3d mat) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subTransformBy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat));

        return retValue;
    }

    /**
     * The native call adds the entities produced by the explode to entitySet and reports the
     * outcome as an OdResult.
     */
    public OdResult subExplode(OdRxObjectPtrArray entitySet) {
        OdResult retValue = OdResult.swigToEnum(TD_DbJNI.OdDbRasterImage_subExplode(this.swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));

        return retValue;
    }


    /**
     * Marked transient so serialization never copies a native address. It becomes 0 after delete,
     * and getCPtr then returns 0.
     */
    private transient long swigCPtr;
}
