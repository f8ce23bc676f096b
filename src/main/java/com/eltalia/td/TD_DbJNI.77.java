package com.eltalia.td;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Holds only static native entry points and keeps no state, so every call goes straight to the
 * native library. A call made before that library is loaded and linked fails with
 * UnsatisfiedLinkError. Each object argument comes as a pair: a long holding the native address,
 * then the Java proxy that owns it. Passing the proxy keeps it reachable for the length of the
 * call, so it cannot be collected while native code still uses the address. Both halves of a pair
 * must refer to the same object.
 */
public class TD_DbJNI {
  /**
   * The __SWIG_0 and __SWIG_1 forms are two overloads of one setter. The second adds a trailing
   * boolean that the first leaves out, so picking one form over the other changes what the native
   * side receives.
   */
  public final static native void OdDbBlockParamValueSet_setMaximum__SWIG_0(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2);
  public final static native void OdDbBlockParamValueSet_setMaximum__SWIG_1(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2, boolean jarg3);
  public final static native void OdDbBlockParamValueSet_setMinimum__SWIG_0(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2);
  public final static native void OdDbBlockParamValueSet_setMinimum__SWIG_1(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2, boolean jarg3);
  public final static native void OdDbBlockParamValueSet_setUseIncrement(long jarg1, OdDbBlockParamValueSet jarg1_, boolean jarg2);
  public final static native void OdDbBlockParamValueSet_setUseMaximum(long jarg1, OdDbBlockParamValueSet jarg1_, boolean jarg2);
  public final static native void OdDbBlockParamValueSet_setUseMinimum(long jarg1, OdDbBlockParamValueSet jarg1_, boolean jarg2);
  public final static native void OdDbBlockParamValueSet_setUseValueList(long jarg1, OdDbBlockParamValueSet jarg1_, boolean jarg2);
  /**
   * Same overload split as setMaximum, with the array handed over as an address followed by its
   * proxy.
   */
  public final static native void OdDbBlockParamValueSet_setValueList__SWIG_0(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdGeDoubleArray jarg2_);
  public final static native void OdDbBlockParamValueSet_setValueList__SWIG_1(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdGeDoubleArray jarg2_, boolean jarg3);
  /**
   * Returns a native address, not a Java object. The caller has to wrap it before use, and the
   * bare long keeps nothing alive.
   */
  public final static native long OdDbBlockParamValueSet_sortedValueListIncluding(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2);
  public final static native void OdDbBlockParamValueSet_updateValue(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2);
  public final static native boolean OdDbBlockParamValueSet_useIncrement(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native boolean OdDbBlockParamValueSet_useMaximum(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native boolean OdDbBlockParamValueSet_useMinimum(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native boolean OdDbBlockParamValueSet_useValueList(long jarg1, OdDbBlockParamValueSet jarg1_);
  /**
   * Takes two doubles besides the receiver, and their order is fixed by the native signature.
   * Swapping them still compiles but silently changes what is tested.
   */
  public final static native boolean OdDbBlockParamValueSet_valueIsLegal(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2, double jarg3);
  public final static native long OdDbBlockParamValueSet_valueList(long jarg1, OdDbBlockParamValueSet jarg1_);
  /**
   * Accepts any OdRxObject, not only this type, so any check or conversion of the object's actual
   * class happens on the native side.
   */
  public final static native long OdDbBlockRepresentationData_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Takes no receiver, so the result describes the class rather than any one instance.
   */
  public final static native long OdDbBlockRepresentationData_desc();
  public final static native long OdDbBlockRepresentationData_isA(long jarg1, OdDbBlockRepresentationData jarg1_);
  public final static native long OdDbBlockRepresentationData_queryX(long jarg1, OdDbBlockRepresentationData jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Also takes no receiver. It returns the address of a new native object, which a proxy must take
   * up before Java code can use it.
   */
  public final static native long OdDbBlockRepresentationData_createObject();
  /**
   * Reading fields returns an int, while writing them returns nothing. Only the read direction
   * hands the caller a result to check.
   */
  public final static native int OdDbBlockRepresentationData_dwgInFields(long jarg1, OdDbBlockRepresentationData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockRepresentationData_dwgOutFields(long jarg1, OdDbBlockRepresentationData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockRepresentationData_dxfInFields(long jarg1, OdDbBlockRepresentationData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockRepresentationData_dxfOutFields(long jarg1, OdDbBlockRepresentationData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockRepresentationData_setBlock(long jarg1, OdDbBlockRepresentationData jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Takes only the address, with no proxy to keep alive. It must run at most once per object, and
   * no other entry point may be given that address afterwards.
   */
  public final static native void delete_OdDbBlockRepresentationData(long jarg1);
  public final static native long OdDbDynamicBlockPurgePreventer_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDynamicBlockPurgePreventer_desc();
  public final static native long OdDbDynamicBlockPurgePreventer_isA(long jarg1, OdDbDynamicBlockPurgePreventer jarg1_);
  public final static native long OdDbDynamicBlockPurgePreventer_queryX(long jarg1, OdDbDynamicBlockPurgePreventer jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDynamicBlockPurgePreventer_createObject();
  /**
   * Takes no arguments at all, like createObject, and likewise returns a bare address.
   */
  public final static native long OdDbDynamicBlockPurgePreventer_safeCreateByClassName();
  public final static native int OdDbDynamicBlockPurgePreventer_dwgInFields(long jarg1, OdDbDynamicBlockPurgePreventer jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDynamicBlockPurgePreventer_dwgOutFields(long jarg1, OdDbDynamicBlockPurgePreventer jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbDynamicBlockPurgePreventer_dxfInFields(long jarg1, OdDbDynamicBlockPurgePreventer jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDynamicBlockPurgePreventer_dxfOutFields(long jarg1, OdDbDynamicBlockPurgePreventer jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbDynamicBlockPurgePreventer(long jarg1);
  public final static native long OdDbShHistory_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShHistory_desc();
  public final static native long OdDbShHistory_isA(long jarg1, OdDbShHistory jarg1_);
  public final static native long OdDbShHistory_queryX(long jarg1, OdDbShHistory jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShHistory_createObject();
  public final static native void delete_OdDbShHistory(long jarg1);
  public final static native int OdDbShHistory_dwgInFields(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShHistory_dwgOutFields(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShHistory_dxfInFields(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShHistory_dxfOutFields(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Unlike the setters of the value set, the setters and builders on this class return an int, so
   * the caller can check the outcome of each change.
   */
  public final static native int OdDbShHistory_setShowHistory(long jarg1, OdDbShHistory jarg1_, boolean jarg2);
  public final static native boolean OdDbShHistory_showHistory(long jarg1, OdDbShHistory jarg1_);
  public final static native int OdDbShHistory_numNodes(long jarg1, OdDbShHistory jarg1_);
  public final static native int OdDbShHistory_setRecordHistory(long jarg1, OdDbShHistory jarg1_, boolean jarg2);
  public final static native boolean OdDbShHistory_recordHistory(long jarg1, OdDbShHistory jarg1_);
  public final static native void OdDbShHistory_clearHistory(long jarg1, OdDbShHistory jarg1_);
  public final static native int OdDbShHistory_purgeGraph(long jarg1, OdDbShHistory jarg1_);
  public final static native int OdDbShHistory_getGraph(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbShHistory_createBox(long jarg1, OdDbShHistory jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native int OdDbShHistory_createFrustum(long jarg1, OdDbShHistory jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native int OdDbShHistory_createSphere(long jarg1, OdDbShHistory jarg1_, double jarg2);
  public final static native int OdDbShHistory_createTorus(long jarg1, OdDbShHistory jarg1_, double jarg2, double jarg3);
  public final static native int OdDbShHistory_createWedge(long jarg1, OdDbShHistory jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The third argument is an int, not a double, so its value must fit the int range. The three
   * doubles around it are positional, and any order of them compiles.
   */
  public final static native int OdDbShHistory_createPyramid(long jarg1, OdDbShHistory jarg1_, double jarg2, int jarg3, double jarg4, double jarg5);
  public final static native int OdDbShHistory_setSubentColor(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDbShHistory_setSubentMaterial(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  /**
   * Takes four object arguments after the receiver, each as an address followed by its proxy. That
   * makes eight values whose order must match the native signature exactly.
   */
  public final static native int OdDbShHistory_createLoftedSolid(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbLoftOptions jarg5_);
  /**
   * Mixes object pairs with two plain doubles after the vector. The doubles carry no proxy and are
   * positional.
   */
  public final static native int OdDbShHistory_createRevolvedSolid(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_);
  public final static native int OdDbShHistory_createSweptSolid(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5, OdDbSweepOptions jarg5_);
  /**
   * The second history comes as another address and proxy pair, so both objects stay reachable
   * during the call. The int picks the operation by value.
   */
  public final static native int OdDbShHistory_booleanOper(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbShHistory jarg2_, int jarg3);
  public final static native int OdDbShHistory_postInDatabase(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native int OdDbShHistory_subTransformBy(long jarg1, OdDbShHistory jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * The edge list and the three double arrays each come as an address and proxy pair. All four
   * proxies stay reachable until the call returns.
   */
  public final static native int OdDbShHistory_filletEdges(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGeDoubleArray jarg3_, long jarg4, OdGeDoubleArray jarg4_, long jarg5, OdGeDoubleArray jarg5_);
  public final static native int OdDbShHistory_chamferEdges(long jarg1, OdDbShHistory jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdDbSubentId jarg3_, double jarg4, double jarg5);
  public final static native long OdDbShHistoryNode_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShHistoryNode_desc();
  public final static native long OdDbShHistoryNode_isA(long jarg1, OdDbShHistoryNode jarg1_);
  public final static native long OdDbShHistoryNode_queryX(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShHistoryNode_createObject();
  public final static native int OdDbShHistoryNode_dwgInFields(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShHistoryNode_dwgOutFields(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShHistoryNode_dxfInFields(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShHistoryNode_dxfOutFields(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbShHistoryNode_color(long jarg1, OdDbShHistoryNode jarg1_);
  public final static native void OdDbShHistoryNode_setColor(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbShHistoryNode_nodeMaterialId(long jarg1, OdDbShHistoryNode jarg1_);
  public final static native void OdDbShHistoryNode_setNodeMaterialId(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbShHistoryNode_stepId(long jarg1, OdDbShHistoryNode jarg1_);
  /**
   * Unlike the object arguments, this long is a plain value with no proxy after it. Nothing is
   * kept alive by it, and it must not be treated as an address.
   */
  public final static native void OdDbShHistoryNode_setStepId(long jarg1, OdDbShHistoryNode jarg1_, long jarg2);
  /**
   * Returns a bare address with no proxy, so wrapping it and keeping its owner alive are up to the
   * caller.
   */
  public final static native long OdDbShHistoryNode_transform(long jarg1, OdDbShHistoryNode jarg1_);
  public final static native int OdDbShHistoryNode_postInDatabase(long jarg1, OdDbShHistoryNode jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native void delete_OdDbShHistoryNode(long jarg1);
  public final static native long OdDbShBoolean_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShBoolean_desc();
  public final static native long OdDbShBoolean_isA(long jarg1, OdDbShBoolean jarg1_);
  public final static native long OdDbShBoolean_queryX(long jarg1, OdDbShBoolean jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShBoolean_createObject();
  public final static native int OdDbShBoolean_dwgInFields(long jarg1, OdDbShBoolean jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShBoolean_dwgOutFields(long jarg1, OdDbShBoolean jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShBoolean_dxfInFields(long jarg1, OdDbShBoolean jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShBoolean_dxfOutFields(long jarg1, OdDbShBoolean jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbShBoolean_operation(long jarg1, OdDbShBoolean jarg1_);
  public final static native int OdDbShBoolean_setOperation(long jarg1, OdDbShBoolean jarg1_, int jarg2);
  /**
   * Both operands are plain ints passed by value, not address and proxy pairs.
   */
  public final static native int OdDbShBoolean_connectOperands(long jarg1, OdDbShBoolean jarg1_, int jarg2, int jarg3);
  public final static native int OdDbShBoolean_getOperand1(long jarg1, OdDbShBoolean jarg1_);
  public final static native int OdDbShBoolean_getOperand2(long jarg1, OdDbShBoolean jarg1_);
  public final static native void delete_OdDbShBoolean(long jarg1);
  public final static native long OdDbShSubentColor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShSubentColor_desc();
  public final static native long OdDbShSubentColor_isA(long jarg1, OdDbShSubentColor jarg1_);
  public final static native long OdDbShSubentColor_queryX(long jarg1, OdDbShSubentColor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShSubentColor_createObject();
  public final static native int OdDbShSubentColor_dwgInFields(long jarg1, OdDbShSubentColor jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShSubentColor_dwgOutFields(long jarg1, OdDbShSubentColor jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShSubentColor_dxfInFields(long jarg1, OdDbShSubentColor jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShSubentColor_dxfOutFields(long jarg1, OdDbShSubentColor jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbShSubentColor_colorValue(long jarg1, OdDbShSubentColor jarg1_);
  public final static native void OdDbShSubentColor_setColorValue(long jarg1, OdDbShSubentColor jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native void delete_OdDbShSubentColor(long jarg1);
  public final static native long OdDbShSubentMaterial_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShSubentMaterial_desc();
  public final static native long OdDbShSubentMaterial_isA(long jarg1, OdDbShSubentMaterial jarg1_);
  public final static native long OdDbShSubentMaterial_queryX(long jarg1, OdDbShSubentMaterial jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShSubentMaterial_createObject();
  public final static native int OdDbShSubentMaterial_dwgInFields(long jarg1, OdDbShSubentMaterial jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShSubentMaterial_dwgOutFields(long jarg1, OdDbShSubentMaterial jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShSubentMaterial_dxfInFields(long jarg1, OdDbShSubentMaterial jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShSubentMaterial_dxfOutFields(long jarg1, OdDbShSubentMaterial jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbShSubentMaterial_materialId(long jarg1, OdDbShSubentMaterial jarg1_);
  /**
   * Unlike setNodeMaterialId on the node class, which returns nothing, this material setter
   * returns an int.
   */
  public final static native int OdDbShSubentMaterial_setMaterial(long jarg1, OdDbShSubentMaterial jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void delete_OdDbShSubentMaterial(long jarg1);
  public final static native long OdDbShChamfer_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShChamfer_desc();
  public final static native long OdDbShChamfer_isA(long jarg1, OdDbShChamfer jarg1_);
  public final static native long OdDbShChamfer_queryX(long jarg1, OdDbShChamfer jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShChamfer_createObject();
  public final static native int OdDbShChamfer_dwgInFields(long jarg1, OdDbShChamfer jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShChamfer_dwgOutFields(long jarg1, OdDbShChamfer jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShChamfer_dxfInFields(long jarg1, OdDbShChamfer jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShChamfer_dxfOutFields(long jarg1, OdDbShChamfer jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbShChamfer_numEdges(long jarg1, OdDbShChamfer jarg1_);
  /**
   * Chamfer setters return an int, while the matching getters return the double itself.
   */
  public final static native int OdDbShChamfer_setBaseDistance(long jarg1, OdDbShChamfer jarg1_, double jarg2);
  public final static native double OdDbShChamfer_getBaseDistance(long jarg1, OdDbShChamfer jarg1_);
  public final static native double OdDbShChamfer_getOtherDistance(long jarg1, OdDbShChamfer jarg1_);
  public final static native int OdDbShChamfer_setOtherDistance(long jarg1, OdDbShChamfer jarg1_, double jarg2);
  public final static native void delete_OdDbShChamfer(long jarg1);
  public final static native long OdDbShFillet_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShFillet_desc();
  public final static native long OdDbShFillet_isA(long jarg1, OdDbShFillet jarg1_);
  public final static native long OdDbShFillet_queryX(long jarg1, OdDbShFillet jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShFillet_createObject();
  public final static native int OdDbShFillet_dwgInFields(long jarg1, OdDbShFillet jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShFillet_dwgOutFields(long jarg1, OdDbShFillet jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShFillet_dxfInFields(long jarg1, OdDbShFillet jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShFillet_dxfOutFields(long jarg1, OdDbShFillet jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbShFillet_numEdges(long jarg1, OdDbShFillet jarg1_);
  public final static native long OdDbShFillet_getStartSetbacks(long jarg1, OdDbShFillet jarg1_);
  public final static native long OdDbShFillet_getEndSetbacks(long jarg1, OdDbShFillet jarg1_);
  public final static native long OdDbShFillet_getRadiuses(long jarg1, OdDbShFillet jarg1_);
  /**
   * Each setter takes the whole list as one array pair, not one value per edge.
   */
  public final static native int OdDbShFillet_setStartSetbacks(long jarg1, OdDbShFillet jarg1_, long jarg2, OdGeDoubleArray jarg2_);
  public final static native int OdDbShFillet_setEndSetbacks(long jarg1, OdDbShFillet jarg1_, long jarg2, OdGeDoubleArray jarg2_);
  public final static native int OdDbShFillet_setRadiuses(long jarg1, OdDbShFillet jarg1_, long jarg2, OdGeDoubleArray jarg2_);
  public final static native void delete_OdDbShFillet(long jarg1);
  public final static native long OdDbShPrimitive_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShPrimitive_desc();
  public final static native long OdDbShPrimitive_isA(long jarg1, OdDbShPrimitive jarg1_);
  public final static native long OdDbShPrimitive_queryX(long jarg1, OdDbShPrimitive jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShPrimitive_createObject();
  public final static native int OdDbShPrimitive_dwgInFields(long jarg1, OdDbShPrimitive jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShPrimitive_dwgOutFields(long jarg1, OdDbShPrimitive jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShPrimitive_dxfInFields(long jarg1, OdDbShPrimitive jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShPrimitive_dxfOutFields(long jarg1, OdDbShPrimitive jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * No getters or setters of its own appear for this class, only the cast, lifecycle and filing
   * entry points shared by the other classes here.
   */
  public final static native void delete_OdDbShPrimitive(long jarg1);
  public final static native long OdDbShBox_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShBox_desc();
  public final static native long OdDbShBox_isA(long jarg1, OdDbShBox jarg1_);
  public final static native long OdDbShBox_queryX(long jarg1, OdDbShBox jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShBox_createObject();
  public final static native int OdDbShBox_dwgInFields(long jarg1, OdDbShBox jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShBox_dwgOutFields(long jarg1, OdDbShBox jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbShBox_dxfInFields(long jarg1, OdDbShBox jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbShBox_dxfOutFields(long jarg1, OdDbShBox jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native double OdDbShBox_length(long jarg1, OdDbShBox jarg1_);
  public final static native double OdDbShBox_width(long jarg1, OdDbShBox jarg1_);
  public final static native double OdDbShBox_height(long jarg1, OdDbShBox jarg1_);
  /**
   * Box setters return an int while the getters return the double directly, the same pattern as
   * the chamfer distances.
   */
  public final static native int OdDbShBox_setLength(long jarg1, OdDbShBox jarg1_, double jarg2);
  public final static native int OdDbShBox_setWidth(long jarg1, OdDbShBox jarg1_, double jarg2);
  public final static native int OdDbShBox_setHeight(long jarg1, OdDbShBox jarg1_, double jarg2);
  public final static native void delete_OdDbShBox(long jarg1);
  public final static native long OdDbShBrep_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbShBrep_desc();
  public final static native long OdDbShBrep_isA(long jarg1, OdDbShBrep jarg1_);
  public final static native long OdDbShBrep_queryX(long jarg1, OdDbShBrep jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbShBrep_createObject();
  public final static native int OdDbShBrep_dwgInFields(long jarg1, OdDbShBrep jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbShBrep_dwgOutFields(long jarg1, OdDbShBrep jarg1_, long jarg2, OdDbDwgFiler jarg2_);
}
