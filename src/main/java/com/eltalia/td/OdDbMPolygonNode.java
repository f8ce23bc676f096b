/*
 * Holds one node of an MPolygon loop hierarchy in native memory: a parent link, an array of
 * children and a loop index. Accessors read and write those native fields directly. No base class
 * is involved, so delete frees only this node.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
\details
Structure for save hierarchy of MPolygon composite area.
*/
public class OdDbMPolygonNode implements IDeletable {
    private transient long swigCPtr;
    /**
     * True only when this wrapper must free the native node on delete.
     */
    protected transient boolean swigCMemOwn;

    public OdDbMPolygonNode(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbMPolygonNode obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared first so a repeated delete cannot free the node again.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbMPolygonNode(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OdDbMPolygonNode()
    {
        // Allocates a new native node that this wrapper owns.
        this(TD_DbJNI.new_OdDbMPolygonNode(), true);
    }

    public void setMParent(OdDbMPolygonNode value)
    {
        TD_DbJNI.OdDbMPolygonNode_mParent_set(swigCPtr, this, OdDbMPolygonNode.getCPtr(value), value);
    }

    public OdDbMPolygonNode getMParent()
    {
        long cPtr = TD_DbJNI.OdDbMPolygonNode_mParent_get(swigCPtr, this);
        // A native address of 0 becomes null. Otherwise the wrapper is non-owning, so deleting it
        // leaves the parent node alive.
        return (cPtr == 0) ? null : new OdDbMPolygonNode(cPtr, false);
    }

    public void setMChildren(SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t value)
    {
        TD_DbJNI.OdDbMPolygonNode_mChildren_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t.getCPtr(value));
    }

    public SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t getMChildren()
    {
        long cPtr = TD_DbJNI.OdDbMPolygonNode_mChildren_get(swigCPtr, this);
        // The children array is returned without ownership, as a view into this node.
        return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t(cPtr, false);
    }

    public void setMLoopIndex(int value)
    {
        TD_DbJNI.OdDbMPolygonNode_mLoopIndex_set(swigCPtr, this, value);
    }

    public int getMLoopIndex()
    {
        int res = TD_DbJNI.OdDbMPolygonNode_mLoopIndex_get(swigCPtr, this);
        // Only this getter rethrows a pending native error.
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return res;
    }

}
