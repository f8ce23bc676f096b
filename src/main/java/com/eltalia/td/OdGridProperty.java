/*
 * Wraps a grid property record reached through TD_DbJNI and exposes each of its fields as a get
 * and set pair working through the swigCPtr handle. Primitive and enum fields are copied by value,
 * while linetype and color come back as non-owning wrappers. An instance made with the no-argument
 * constructor owns its record and releases it in delete or finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdGridProperty implements IDeletable {

    /**
     * Tells delete whether to release the record; the no-argument constructor sets it, others take
     * the caller's flag.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Set to zero by delete, which makes later delete calls do nothing.
     */
    private transient long      swigCPtr;

    public OdGridProperty(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdGridProperty obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and clearing swigCMemOwn before the release, so explicit delete and finalize
     * never free the record twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdGridProperty(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setM_propMask(long prop_mask_) {
        TD_DbJNI.OdGridProperty_m_propMask_set(swigCPtr, this, prop_mask_);
    }

    public long getM_propMask() {
        long retVal = TD_DbJNI.OdGridProperty_m_propMask_get(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else
            return retVal;
    }

    public void setM_lineStyle(GridLineStyle lineStyle_) {
        // A null lineStyle_ throws NullPointerException at swigValue before reaching TD_DbJNI;
        // setM_visibility behaves the same.
        TD_DbJNI.OdGridProperty_m_lineStyle_set(swigCPtr, this, lineStyle_.swigValue());
    }

    public GridLineStyle getM_lineStyle() {
        return GridLineStyle.swigToEnum(TD_DbJNI.OdGridProperty_m_lineStyle_get(swigCPtr, this));
    }

    public void setM_lineWeight(int lineWeight_) {
        TD_DbJNI.OdGridProperty_m_lineWeight_set(swigCPtr, this, lineWeight_);
    }

    public int getM_lineWeight() {
        int retVal = TD_DbJNI.OdGridProperty_m_lineWeight_get(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        else
            return retVal;
    }

    public void setM_linetype(OdDbHardPointerId linetype_) {
        TD_DbJNI.OdGridProperty_m_linetype_set(swigCPtr, this, OdDbHardPointerId.getCPtr(linetype_), linetype_);
    }

    public OdDbHardPointerId getM_linetype() {
        long cPtr = TD_DbJNI.OdGridProperty_m_linetype_get(swigCPtr, this);
        // Zero maps to null; otherwise the wrapper does not own the id, so deleting it releases
        // nothing.
        return (cPtr == 0) ? null : new OdDbHardPointerId(cPtr, false);
    }

    public void setM_color(OdCmColor color_) {
        TD_DbJNI.OdGridProperty_m_color_set(swigCPtr, this, OdCmColor.getCPtr(color_), color_);
    }

    public OdCmColor getM_color() {
        long cPtr = TD_DbJNI.OdGridProperty_m_color_get(swigCPtr, this);
        return (cPtr == 0) ? null : new OdCmColor(cPtr, false);
    }

    public void setM_visibility(Visibility visibility_) {
        TD_DbJNI.OdGridProperty_m_visibility_set(swigCPtr, this, visibility_.swigValue());
    }

    public Visibility getM_visibility() {
        return Visibility.swigToEnum(TD_DbJNI.OdGridProperty_m_visibility_get(swigCPtr, this));
    }

    public void setM_doubleLineSpacing(double LineSpacing_) {
        TD_DbJNI.OdGridProperty_m_doubleLineSpacing_set(swigCPtr, this, LineSpacing_);
    }

    public double getM_doubleLineSpacing() {
        return TD_DbJNI.OdGridProperty_m_doubleLineSpacing_get(swigCPtr, this);
    }

    public OdGridProperty() {
        // Creates a new record and takes ownership, so this instance must be deleted or finalized
        // to release it.
        this(TD_DbJNI.new_OdGridProperty(), true);
    }
    
}
