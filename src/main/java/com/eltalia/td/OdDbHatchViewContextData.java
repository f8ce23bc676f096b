/*
 * Extends the hatch scale-context wrapper with per-viewport data, a viewport object id, a view
 * target vector and a view rotation, each read and written through TD_DbJNI. It keeps its own
 * native pointer alongside the one held by the base wrapper. In delete it frees only a native
 * object it owns before passing control to the base. createObject, cast and viewportId give an
 * owning wrapper to the current MemoryTransaction when one is active, while copyFrom and the DXF
 * methods call this class's own native entry points instead of the base ones.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbHatchViewContextData extends OdDbHatchScaleContextData implements IDeletable {

    /**
     * The field is private, so it does not replace the base class's swigCPtr. This level holds the
     * unconverted pointer, while the base holds the upcast one.
     */
    private transient long swigCPtr;

    public OdDbHatchViewContextData(long cPtr, boolean cMemoryOwn) {
        // This uses the same upcast scheme as the base class: the base constructor receives the
        // converted pointer and upcasts it once more for its own parent.
        super(TD_DbJNI.OdDbHatchViewContextData_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbHatchViewContextData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Runs down the chain. This level frees the native object if it owns it, and then the base
     * delete runs with the shared ownership flag already false, so each wrapper frees the object
     * at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHatchViewContextData(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbHatchViewContextData cast(OdRxObject ptr)
    {
        long ret = TD_DbJNI.OdDbHatchViewContextData_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // an active transaction takes the owning wrapper; the caller gets a non-owning one
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
			tr.AddObject((OdDbHatchViewContextData)Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbHatchViewContextData)Helpers.odrxCreateObjectInternal(ret, false);
        }
        else {
            return (OdDbHatchViewContextData)Helpers.odrxCreateObjectInternal(ret, true);
        }
    }

    public static OdRxClass desc() {
        long ret = TD_DbJNI.OdDbHatchViewContextData_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(ret, false));
    }

    @Override
    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbHatchViewContextData_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    @Override
    public OdRxObject queryX(OdRxClass otherClass) {
        long cPtr = TD_DbJNI.OdDbHatchViewContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbHatchViewContextData createObject() {
        long ret = TD_DbJNI.OdDbHatchViewContextData_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // an active transaction takes the owning wrapper; the caller gets a non-owning one
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
			tr.AddObject((OdDbHatchViewContextData)Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbHatchViewContextData)Helpers.odrxCreateObjectInternal(ret, false);
        }
        else {
            return (OdDbHatchViewContextData)Helpers.odrxCreateObjectInternal(ret, true);    
        }
    }

    public void copyFrom(OdRxObject srcObj) {
        TD_DbJNI.OdDbHatchViewContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(srcObj), srcObj);
    }

    /**
     * As in the base class, the status is returned as an OdResult and not thrown.
     */
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        int ret = TD_DbJNI.OdDbHatchViewContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        return OdResult.swigToEnum(ret);
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbHatchViewContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * Object ids follow the transaction ownership rule as well, whereas viewTarget below simply
     * returns an owning vector wrapper.
     */
    public OdDbObjectId viewportId() {
        long cPtr = TD_DbJNI.OdDbHatchViewContextData_viewportId(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // an active transaction takes the owning wrapper; the caller gets a non-owning one
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
			tr.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        else {
            return new OdDbObjectId(cPtr, true);    
        }
    }

    public void setViewportId(OdDbObjectId viewId) {
        // A null viewId is sent to the native side as pointer 0.
        TD_DbJNI.OdDbHatchViewContextData_setViewportId(swigCPtr, this, OdDbObjectId.getCPtr(viewId), viewId);
    }

    public OdGeVector3d viewTarget() {
        return new OdGeVector3d(TD_DbJNI.OdDbHatchViewContextData_viewTarget(swigCPtr, this), true);
    }

    public void setViewTarget(OdGeVector3d vec) {
        TD_DbJNI.OdDbHatchViewContextData_setViewTarget(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec);
    }

    public double viewRotation() {
        return TD_DbJNI.OdDbHatchViewContextData_viewRotation(swigCPtr, this);
    }

    public void setViewRotation(double ang) {
        TD_DbJNI.OdDbHatchViewContextData_setViewRotation(swigCPtr, this, ang);
    }

}
