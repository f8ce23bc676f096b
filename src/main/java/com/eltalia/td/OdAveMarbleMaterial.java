/*
 * Wraps a marble material, layered on OdAveMaterial. The base class gets the upcast handle, and
 * this class keeps its own handle for marble-specific calls. cast and createObject wrap their
 * results through Helpers.odrxCreateObjectInternal. When a MemoryTransaction is open, an owning
 * wrapper goes to the transaction and the caller receives a non-owning one. Several getters
 * rethrow any error Helpers has pending after the call. Stone and vein colors, turbulence,
 * sharpness and scale are read and written through TD_DbJNI.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAveMarbleMaterial extends OdAveMaterial implements IDeletable {
    /**
     * This type's own handle, separate from the upcast handle held by the base class; delete
     * zeroes it.
     */
    private transient long swigCPtr;

    /**
     * memoryOwn goes to the base constructor, so the ownership flag checked in delete is the
     * inherited swigCMemOwn.
     */
    public OdAveMarbleMaterial(long cPtr, boolean memoryOwn) {
        super(TD_DbJNI.OdAveMarbleMaterial_SWIGUpcast(cPtr), memoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdAveMarbleMaterial obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clears the inherited flag before freeing through this type's call, so super.delete, run
     * last, sees it already false.
     */
    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdAveMarbleMaterial(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    /**
     * With a transaction open, two wrappers share one handle. The transaction's wrapper owns it
     * and the returned one does not. With no transaction, the returned wrapper owns the object.
     */
    public static OdAveMarbleMaterial cast(OdRxObject obj) {
        long cPtr = TD_DbJNI.OdAveMarbleMaterial_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            transaction.AddObject((OdAveMarbleMaterial) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdAveMarbleMaterial) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdAveMarbleMaterial) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The class descriptor is wrapped with memoryOwn false, so deleting it frees nothing.
     */
    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdAveMarbleMaterial_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Same non-owning wrapping as desc, but for this instance's class.
     */
    @Override
    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdAveMarbleMaterial_isA(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * The result is non-owning; its Java type is whatever odrxCreateObjectInternal builds for the
     * handle.
     */
    @Override
    public OdRxObject queryX(OdRxClass rxClass) {
        long cPtr = TD_DbJNI.OdAveMarbleMaterial_queryX(this.swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * The new object follows the same ownership split as cast: the transaction's wrapper owns it
     * when one is open.
     */
    public static OdAveMarbleMaterial createObject() {
        long cPtr = TD_DbJNI.OdAveMarbleMaterial_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction) {
            transaction.AddObject((OdAveMarbleMaterial) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdAveMarbleMaterial) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdAveMarbleMaterial) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    @Override
    public MaterialType type() {
        return MaterialType.swigToEnum(TD_DbJNI.OdAveMarbleMaterial_type(this.swigCPtr, this));
    }

    /**
     * Colors are plain long values. The no-argument overloads read with an error check, and the
     * one-argument overloads below write.
     */
    public long stoneColor() {
        long result = TD_DbJNI.OdAveMarbleMaterial_stoneColor__SWIG_0(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public long veinColor() {
        long result = TD_DbJNI.OdAveMarbleMaterial_veinColor__SWIG_0(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void stoneColor(long color) {
        TD_DbJNI.OdAveMarbleMaterial_stoneColor__SWIG_1(this.swigCPtr, this, color);
    }

    public void veinColor(long color) {
        TD_DbJNI.OdAveMarbleMaterial_veinColor__SWIG_1(this.swigCPtr, this, color);
    }

    /**
     * Turbulence is a long, while sharpness and scale are doubles.
     */
    public long turbulence() {
        long result = TD_DbJNI.OdAveMarbleMaterial_turbulence(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    public void setTurbulence(long value) {
        TD_DbJNI.OdAveMarbleMaterial_setTurbulence(this.swigCPtr, this, value);
    }

    /**
     * Unlike turbulence, sharpness and scale are read without checking Helpers for a pending
     * error.
     */
    public double sharpness() {
        return TD_DbJNI.OdAveMarbleMaterial_sharpness(this.swigCPtr, this);
    }

    public void setSharpness(double value) {
        TD_DbJNI.OdAveMarbleMaterial_setSharpness(this.swigCPtr, this, value);
    }

    public double scale() {
        return TD_DbJNI.OdAveMarbleMaterial_scale(this.swigCPtr, this);
    }

    public void setScale(double value) {
        TD_DbJNI.OdAveMarbleMaterial_setScale(this.swigCPtr, this, value);
    }
}
