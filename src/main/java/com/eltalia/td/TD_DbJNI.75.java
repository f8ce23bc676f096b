package com.eltalia.td;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Static bridge to native code. Each instance entry takes the object's raw handle as a long,
 * followed by the Java wrapper that owns it. Passing the wrapper as well keeps it reachable for
 * the whole call, so the object behind the handle cannot be released while native code still uses
 * it. Both arguments must refer to the same object.
 */
public class TD_DbJNI {

  /**
   * The name field has only a getter here, so it can be read but not changed through this class.
   */
  public final static native String OdDbBlkParamPropertyDescriptor_m_sName_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_sConnection_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, String jarg2);

  public final static native String OdDbBlkParamPropertyDescriptor_m_sConnection_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_nType_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, int jarg2);

  public final static native int OdDbBlkParamPropertyDescriptor_m_nType_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_bReadonly_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, boolean jarg2);

  public final static native boolean OdDbBlkParamPropertyDescriptor_m_bReadonly_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_bVisible_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, boolean jarg2);

  public final static native boolean OdDbBlkParamPropertyDescriptor_m_bVisible_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_sDescription_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, String jarg2);

  public final static native String OdDbBlkParamPropertyDescriptor_m_sDescription_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_bListPresent_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, boolean jarg2);

  public final static native boolean OdDbBlkParamPropertyDescriptor_m_bListPresent_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  public final static native void OdDbBlkParamPropertyDescriptor_m_nUnitsType_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, int jarg2);

  public final static native int OdDbBlkParamPropertyDescriptor_m_nUnitsType_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  /**
   * The allowed-values array is passed as a handle plus its wrapper, following the same keep-alive
   * rule as the receiver.
   */
  public final static native void OdDbBlkParamPropertyDescriptor_m_pAllowedValues_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, long jarg2, OdResBufArray jarg2_);

  /**
   * Returns a bare handle, not a wrapper. The caller has to wrap it before use and must not
   * outlive the descriptor that holds it.
   */
  public final static native long OdDbBlkParamPropertyDescriptor_m_pAllowedValues_get(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_);

  /**
   * Takes only the handle, because the wrapper is the one giving it up. After this returns, the
   * same handle must not be passed to any other entry here.
   */
  public final static native void delete_OdDbBlkParamPropertyDescriptor(long jarg1);

  /**
   * Accepts any Rx object through its base wrapper type and returns a handle for the parameter
   * type. The result has to be checked before it is used as a parameter.
   */
  public final static native long OdDbBlockParameter_cast(long jarg1, OdRxObject jarg1_);

  /**
   * Takes no instance, so the handle it returns describes the class itself and is the same for
   * every object of this type.
   */
  public final static native long OdDbBlockParameter_desc();

  public final static native long OdDbBlockParameter_isA(long jarg1, OdDbBlockParameter jarg1_);

  public final static native long OdDbBlockParameter_queryX(long jarg1, OdDbBlockParameter jarg1_, long jarg2, OdRxClass jarg2_);

  /**
   * Returns the handle of a fresh instance. The caller decides which wrapper takes ownership of
   * it.
   */
  public final static native long OdDbBlockParameter_createObject();

  /**
   * Reading returns an int result code, while the matching write returns nothing. Only the input
   * side can report a failure to the caller.
   */
  public final static native int OdDbBlockParameter_dwgInFields(long jarg1, OdDbBlockParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlockParameter_dwgOutFields(long jarg1, OdDbBlockParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlockParameter_dxfInFields(long jarg1, OdDbBlockParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlockParameter_dxfOutFields(long jarg1, OdDbBlockParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native String OdDbBlockParameter_getPropertyConnectionName(long jarg1, OdDbBlockParameter jarg1_, String jarg2);

  /**
   * The output container is passed as a bare handle with no wrapper. Nothing here keeps its Java
   * owner alive, so the caller must hold a reference to it until the call returns.
   */
  public final static native void OdDbBlockParameter_getPropertyDescription(long jarg1, OdDbBlockParameter jarg1_, long jarg2);

  /**
   * The two overloads get distinct suffixed entry points, so each one binds to its own native
   * symbol. This variant takes only the property name.
   */
  public final static native long OdDbBlockParameter_getPropertyValue__SWIG_0(long jarg1, OdDbBlockParameter jarg1_, String jarg2);

  /**
   * Same lookup as the variant above, with an extra transform matrix passed as a handle plus its
   * wrapper.
   */
  public final static native long OdDbBlockParameter_getPropertyValue__SWIG_1(long jarg1, OdDbBlockParameter jarg1_, String jarg2, long jarg3, OdGeMatrix3d jarg3_);

  /**
   * The grip arrives as a bare handle, so the caller must keep its owner reachable for the
   * duration of the call.
   */
  public final static native int OdDbBlockParameter_getComponentForGrip(long jarg1, OdDbBlockParameter jarg1_, long jarg2);

  public final static native boolean OdDbBlockParameter_setPropertyValue__SWIG_0(long jarg1, OdDbBlockParameter jarg1_, String jarg2, long jarg3, OdResBuf jarg3_);

  /**
   * Setter counterpart of the matrix-taking lookup. The boolean result reports whether the value
   * was accepted.
   */
  public final static native boolean OdDbBlockParameter_setPropertyValue__SWIG_1(long jarg1, OdDbBlockParameter jarg1_, String jarg2, long jarg3, OdGeMatrix3d jarg3_, long jarg4, OdResBuf jarg4_);

  public final static native boolean OdDbBlockParameter_chainActions(long jarg1, OdDbBlockParameter jarg1_);

  public final static native void OdDbBlockParameter_setChainActions(long jarg1, OdDbBlockParameter jarg1_, boolean jarg2);

  public final static native boolean OdDbBlockParameter_showProperties(long jarg1, OdDbBlockParameter jarg1_);

  public final static native void OdDbBlockParameter_setShowProperties(long jarg1, OdDbBlockParameter jarg1_, boolean jarg2);

  /**
   * Returns a bare handle to the new grip, not a wrapper.
   */
  public final static native long OdDbBlockParameter_addGrip(long jarg1, OdDbBlockParameter jarg1_, int jarg2);

  public final static native void delete_OdDbBlockParameter(long jarg1);

  public final static native long OdDbBlock1PtParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlock1PtParameter_desc();

  public final static native long OdDbBlock1PtParameter_isA(long jarg1, OdDbBlock1PtParameter jarg1_);

  public final static native long OdDbBlock1PtParameter_queryX(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlock1PtParameter_createObject();

  public final static native int OdDbBlock1PtParameter_dwgInFields(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlock1PtParameter_dwgOutFields(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlock1PtParameter_dxfInFields(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlock1PtParameter_dxfOutFields(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * The int argument selects which grip to return. The two-point form below takes two ints instead
   * of one.
   */
  public final static native long OdDbBlock1PtParameter_getAssociatedGrip(long jarg1, OdDbBlock1PtParameter jarg1_, int jarg2);

  /**
   * The boolean flag is forwarded unchanged to native code.
   */
  public final static native void OdDbBlock1PtParameter_graphEvalEnd(long jarg1, OdDbBlock1PtParameter jarg1_, boolean jarg2);

  /**
   * Point getters return handles rather than coordinates. Definition, current and updated points
   * each have their own getter and setter pair.
   */
  public final static native long OdDbBlock1PtParameter_definitionPoint(long jarg1, OdDbBlock1PtParameter jarg1_);

  /**
   * The point is passed as a handle plus its wrapper, so it stays reachable until the native copy
   * or use finishes.
   */
  public final static native void OdDbBlock1PtParameter_setDefinitionPoint(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbBlock1PtParameter_point(long jarg1, OdDbBlock1PtParameter jarg1_);

  public final static native void OdDbBlock1PtParameter_setPoint(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbBlock1PtParameter_updatedPoint(long jarg1, OdDbBlock1PtParameter jarg1_);

  public final static native void OdDbBlock1PtParameter_setUpdatedPoint(long jarg1, OdDbBlock1PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void delete_OdDbBlock1PtParameter(long jarg1);

  public final static native long OdDbBlock2PtParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlock2PtParameter_desc();

  public final static native long OdDbBlock2PtParameter_isA(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_queryX(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlock2PtParameter_createObject();

  public final static native int OdDbBlock2PtParameter_dwgInFields(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlock2PtParameter_dwgOutFields(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlock2PtParameter_dxfInFields(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlock2PtParameter_dxfOutFields(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native long OdDbBlock2PtParameter_basePoint(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_endPoint(long jarg1, OdDbBlock2PtParameter jarg1_);

  /**
   * Distance and angle come back as plain doubles, so no handle has to be managed for them.
   * Definition and updated variants follow the same pattern.
   */
  public final static native double OdDbBlock2PtParameter_distance(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native double OdDbBlock2PtParameter_angle(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native int OdDbBlock2PtParameter_baseLocation(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_definitionBasePoint(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_definitionEndPoint(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native double OdDbBlock2PtParameter_definitionDistance(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native double OdDbBlock2PtParameter_definitionAngle(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_updatedBasePoint(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_updatedEndPoint(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native double OdDbBlock2PtParameter_updatedDistance(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native double OdDbBlock2PtParameter_updatedAngle(long jarg1, OdDbBlock2PtParameter jarg1_);

  public final static native long OdDbBlock2PtParameter_normal(long jarg1, OdDbBlock2PtParameter jarg1_);

  /**
   * Takes two int selectors, whereas the one-point form takes a single one.
   */
  public final static native long OdDbBlock2PtParameter_getAssociatedGrip(long jarg1, OdDbBlock2PtParameter jarg1_, int jarg2, int jarg3);

  public final static native void OdDbBlock2PtParameter_graphEvalEnd(long jarg1, OdDbBlock2PtParameter jarg1_, boolean jarg2);

  /**
   * Asks whether an action is bound to the given component. The action is passed as a handle plus
   * its wrapper.
   */
  public final static native boolean OdDbBlock2PtParameter_parameterComponentHasAction(long jarg1, OdDbBlock2PtParameter jarg1_, int jarg2, long jarg3, OdDbBlockAction jarg3_);

  /**
   * Base location travels as an int in both directions, matching the getter above.
   */
  public final static native void OdDbBlock2PtParameter_setBaseLocation(long jarg1, OdDbBlock2PtParameter jarg1_, int jarg2);

  public final static native void OdDbBlock2PtParameter_setBasePoint(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbBlock2PtParameter_setEndPoint(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbBlock2PtParameter_setDefinitionBasePoint(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbBlock2PtParameter_setDefinitionEndPoint(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbBlock2PtParameter_setUpdatedBasePoint(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdDbBlock2PtParameter_setUpdatedEndPoint(long jarg1, OdDbBlock2PtParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void delete_OdDbBlock2PtParameter(long jarg1);

  public final static native long OdDbBlockFlipParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlockFlipParameter_desc();

  public final static native long OdDbBlockFlipParameter_isA(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native long OdDbBlockFlipParameter_queryX(long jarg1, OdDbBlockFlipParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlockFlipParameter_createObject();

  public final static native int OdDbBlockFlipParameter_dwgInFields(long jarg1, OdDbBlockFlipParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlockFlipParameter_dwgOutFields(long jarg1, OdDbBlockFlipParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlockFlipParameter_dxfInFields(long jarg1, OdDbBlockFlipParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlockFlipParameter_dxfOutFields(long jarg1, OdDbBlockFlipParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * Flip state travels as an int. The updated state has its own getter and setter pair, separate
   * from this one.
   */
  public final static native int OdDbBlockFlipParameter_flipState(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setFlipState(long jarg1, OdDbBlockFlipParameter jarg1_, int jarg2);

  public final static native int OdDbBlockFlipParameter_updatedFlipState(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setUpdatedFlipState(long jarg1, OdDbBlockFlipParameter jarg1_, int jarg2);

  public final static native void OdDbBlockFlipParameter_graphEvalEnd(long jarg1, OdDbBlockFlipParameter jarg1_, boolean jarg2);

  /**
   * Label strings cross the bridge as Java Strings, with no handle to release.
   */
  public final static native String OdDbBlockFlipParameter_flipLabel(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setFlipLabel(long jarg1, OdDbBlockFlipParameter jarg1_, String jarg2);

  public final static native String OdDbBlockFlipParameter_flipLabelDescription(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setFlipLabelDescription(long jarg1, OdDbBlockFlipParameter jarg1_, String jarg2);

  public final static native String OdDbBlockFlipParameter_baseStateLabel(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setBaseStateLabel(long jarg1, OdDbBlockFlipParameter jarg1_, String jarg2);

  public final static native String OdDbBlockFlipParameter_flippedStateLabel(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setFlippedStateLabel(long jarg1, OdDbBlockFlipParameter jarg1_, String jarg2);

  /**
   * Returns a bare handle to the label point, in the same form as the point getters.
   */
  public final static native long OdDbBlockFlipParameter_definitionLabelPoint(long jarg1, OdDbBlockFlipParameter jarg1_);

  public final static native void OdDbBlockFlipParameter_setDefinitionLabelPoint(long jarg1, OdDbBlockFlipParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  /**
   * The int argument selects the flip grip to return. The result is a bare handle.
   */
  public final static native long OdDbBlockFlipParameter_getAssociatedFlipGrip(long jarg1, OdDbBlockFlipParameter jarg1_, int jarg2);

  public final static native void delete_OdDbBlockFlipParameter(long jarg1);

  public final static native long OdDbBlockLinearParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlockLinearParameter_desc();

  public final static native long OdDbBlockLinearParameter_isA(long jarg1, OdDbBlockLinearParameter jarg1_);

  public final static native long OdDbBlockLinearParameter_queryX(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlockLinearParameter_createObject();

  public final static native int OdDbBlockLinearParameter_dwgInFields(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlockLinearParameter_dwgOutFields(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlockLinearParameter_dxfInFields(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlockLinearParameter_dxfOutFields(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * The value set is passed as a handle plus its wrapper, and the getter below returns only a
   * handle.
   */
  public final static native void OdDbBlockLinearParameter_setValueSet(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdDbBlockParamValueSet jarg2_);

  public final static native long OdDbBlockLinearParameter_valueSet(long jarg1, OdDbBlockLinearParameter jarg1_);

  /**
   * Applies the transform given as a handle plus its matrix wrapper.
   */
  public final static native void OdDbBlockLinearParameter_stretch(long jarg1, OdDbBlockLinearParameter jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  public final static native void delete_OdDbBlockLinearParameter(long jarg1);

  public final static native long OdDbBlockLookUpParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlockLookUpParameter_desc();

  public final static native long OdDbBlockLookUpParameter_isA(long jarg1, OdDbBlockLookUpParameter jarg1_);

  public final static native long OdDbBlockLookUpParameter_queryX(long jarg1, OdDbBlockLookUpParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlockLookUpParameter_createObject();

  public final static native int OdDbBlockLookUpParameter_dwgInFields(long jarg1, OdDbBlockLookUpParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlockLookUpParameter_dwgOutFields(long jarg1, OdDbBlockLookUpParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlockLookUpParameter_dxfInFields(long jarg1, OdDbBlockLookUpParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlockLookUpParameter_dxfOutFields(long jarg1, OdDbBlockLookUpParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * The int argument selects the lookup grip, in the same form as the other grip getters.
   */
  public final static native long OdDbBlockLookUpParameter_getAssociatedLookupGrip(long jarg1, OdDbBlockLookUpParameter jarg1_, int jarg2);

  /**
   * Reports a flag from native code and changes no state.
   */
  public final static native boolean OdDbBlockLookUpParameter_historyRequired(long jarg1, OdDbBlockLookUpParameter jarg1_);

  public final static native String OdDbBlockLookUpParameter_lookupActionName(long jarg1, OdDbBlockLookUpParameter jarg1_);

  public final static native String OdDbBlockLookUpParameter_lookupDescription(long jarg1, OdDbBlockLookUpParameter jarg1_);

  public final static native String OdDbBlockLookUpParameter_lookupName(long jarg1, OdDbBlockLookUpParameter jarg1_);

  public final static native void OdDbBlockLookUpParameter_setLookupActionName(long jarg1, OdDbBlockLookUpParameter jarg1_, String jarg2);

  public final static native void OdDbBlockLookUpParameter_setLookupDescription(long jarg1, OdDbBlockLookUpParameter jarg1_, String jarg2);

  public final static native void OdDbBlockLookUpParameter_setLookupName(long jarg1, OdDbBlockLookUpParameter jarg1_, String jarg2);

  public final static native void delete_OdDbBlockLookUpParameter(long jarg1);

  public final static native long OdDbBlockPointParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlockPointParameter_desc();

  public final static native long OdDbBlockPointParameter_isA(long jarg1, OdDbBlockPointParameter jarg1_);

  public final static native long OdDbBlockPointParameter_queryX(long jarg1, OdDbBlockPointParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlockPointParameter_createObject();

  public final static native int OdDbBlockPointParameter_dwgInFields(long jarg1, OdDbBlockPointParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlockPointParameter_dwgOutFields(long jarg1, OdDbBlockPointParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlockPointParameter_dxfInFields(long jarg1, OdDbBlockPointParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlockPointParameter_dxfOutFields(long jarg1, OdDbBlockPointParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * Position name and description are plain Strings with separate setters.
   */
  public final static native String OdDbBlockPointParameter_positionName(long jarg1, OdDbBlockPointParameter jarg1_);

  public final static native void OdDbBlockPointParameter_setPositionName(long jarg1, OdDbBlockPointParameter jarg1_, String jarg2);

  public final static native String OdDbBlockPointParameter_positionDescription(long jarg1, OdDbBlockPointParameter jarg1_);

  public final static native void OdDbBlockPointParameter_setPositionDescription(long jarg1, OdDbBlockPointParameter jarg1_, String jarg2);

  public final static native long OdDbBlockPointParameter_definitionLabelPoint(long jarg1, OdDbBlockPointParameter jarg1_);

  public final static native void OdDbBlockPointParameter_setDefinitionLabelPoint(long jarg1, OdDbBlockPointParameter jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void delete_OdDbBlockPointParameter(long jarg1);

  /**
   * This type has only the shared cast, class, filer and delete entry points here.
   */
  public final static native long OdDbBlockPolarParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlockPolarParameter_desc();

  public final static native long OdDbBlockPolarParameter_isA(long jarg1, OdDbBlockPolarParameter jarg1_);

  public final static native long OdDbBlockPolarParameter_queryX(long jarg1, OdDbBlockPolarParameter jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbBlockPolarParameter_createObject();

  public final static native int OdDbBlockPolarParameter_dwgInFields(long jarg1, OdDbBlockPolarParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbBlockPolarParameter_dwgOutFields(long jarg1, OdDbBlockPolarParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbBlockPolarParameter_dxfInFields(long jarg1, OdDbBlockPolarParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbBlockPolarParameter_dxfOutFields(long jarg1, OdDbBlockPolarParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  /**
   * Same single-handle release rule as the other delete entries.
   */
  public final static native void delete_OdDbBlockPolarParameter(long jarg1);

  public final static native long OdDbBlockRotationParameter_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbBlockRotationParameter_desc();

  public final static native long OdDbBlockRotationParameter_isA(long jarg1, OdDbBlockRotationParameter jarg1_);
}
