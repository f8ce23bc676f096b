package com.eltalia.td;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

// Native method declarations for block parameters and block actions, such as rotation,
// visibility, and value sets.
public class TD_DbJNI {
  /**
   * Every method here binds to the native library by name. The library must be loaded before the
   * first call. Renaming a method, moving the class or changing a parameter type still compiles,
   * but the call then fails with UnsatisfiedLinkError at run time. Underscores in names are
   * escaped as "_1", so delete_OdDbBlockAction binds to
   * Java_com_eltalia_td_TD_1DbJNI_delete_1OdDbBlockAction.
   */
  public final static native long OdDbBlockRotationParameter_queryX(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Native addresses travel as Java long, which is 64-bit, so an address fits on 64-bit platforms.
   * A returned long is a bare address, not a proxy. The caller has to wrap it and decide whether
   * that wrapper owns the native object.
   */
  public final static native long OdDbBlockRotationParameter_createObject();
  /**
   * Each object argument arrives as an address plus the proxy it was read from. The proxy is
   * passed only to keep it reachable during the call, so it cannot be collected and free the
   * native object while native code still uses the address. Pass the address and the proxy it came
   * from, never a mismatched pair.
   */
  public final static native int OdDbBlockRotationParameter_dwgInFields(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * The read methods report a status as an int, while the write methods return nothing. A failed
   * write therefore cannot be detected through the return value.
   */
  public final static native void OdDbBlockRotationParameter_dwgOutFields(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockRotationParameter_dxfInFields(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockRotationParameter_dxfOutFields(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native String OdDbBlockRotationParameter_angleDescription(long jarg1, OdDbBlockRotationParameter jarg1_);
  public final static native void OdDbBlockRotationParameter_setAngleDescription(long jarg1, OdDbBlockRotationParameter jarg1_, String jarg2);
  public final static native String OdDbBlockRotationParameter_angleName(long jarg1, OdDbBlockRotationParameter jarg1_);
  public final static native void OdDbBlockRotationParameter_setAngleName(long jarg1, OdDbBlockRotationParameter jarg1_, String jarg2);
  public final static native double OdDbBlockRotationParameter_baseAngle(long jarg1, OdDbBlockRotationParameter jarg1_);
  /**
   * Points come back as addresses, not values. The caller wraps them before any coordinate can be
   * read.
   */
  public final static native long OdDbBlockRotationParameter_baseAnglePoint(long jarg1, OdDbBlockRotationParameter jarg1_);
  public final static native double OdDbBlockRotationParameter_definitionBaseAngle(long jarg1, OdDbBlockRotationParameter jarg1_);
  public final static native long OdDbBlockRotationParameter_definitionBaseAnglePoint(long jarg1, OdDbBlockRotationParameter jarg1_);
  public final static native long OdDbBlockRotationParameter_getAssociatedRotationGrip(long jarg1, OdDbBlockRotationParameter jarg1_, int jarg2);
  public final static native double OdDbBlockRotationParameter_offset(long jarg1, OdDbBlockRotationParameter jarg1_);
  /**
   * The point goes in as its address plus its proxy, so the OdGePoint3d must stay alive until this
   * call returns.
   */
  public final static native void OdDbBlockRotationParameter_setDefinitionBaseAnglePoint(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdDbBlockRotationParameter_setOffset(long jarg1, OdDbBlockRotationParameter jarg1_, double jarg2);
  public final static native void OdDbBlockRotationParameter_setUpdatedAngle(long jarg1, OdDbBlockRotationParameter jarg1_, double jarg2);
  public final static native void OdDbBlockRotationParameter_setValueSet(long jarg1, OdDbBlockRotationParameter jarg1_, long jarg2, OdDbBlockParamValueSet jarg2_);
  public final static native long OdDbBlockRotationParameter_valueSet(long jarg1, OdDbBlockRotationParameter jarg1_);
  /**
   * Frees the native object at the given address. Call it at most once per address. Afterwards,
   * neither the address nor any proxy still holding it may be used.
   */
  public final static native void delete_OdDbBlockRotationParameter(long jarg1);
  public final static native long OdDbBlockVisibilityParameter_cast(long jarg1, OdRxObject jarg1_);
  /**
   * desc takes no instance and describes the class itself, while isA below asks a particular
   * instance for its class.
   */
  public final static native long OdDbBlockVisibilityParameter_desc();
  public final static native long OdDbBlockVisibilityParameter_isA(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  public final static native long OdDbBlockVisibilityParameter_queryX(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockVisibilityParameter_createObject();
  public final static native int OdDbBlockVisibilityParameter_dwgInFields(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockVisibilityParameter_dwgOutFields(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockVisibilityParameter_dxfInFields(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockVisibilityParameter_dxfOutFields(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbBlockVisibilityParameter_isInitialized(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  /**
   * This setter pairs with isInitialized. Its spelling must stay as it is because it has to match
   * the exported native symbol.
   */
  public final static native void OdDbBlockVisibilityParameter_setInitiaized(long jarg1, OdDbBlockVisibilityParameter jarg1_, boolean jarg2);
  /**
   * Visibility states are addressed by an int index, which is a signed 32-bit value on the Java
   * side.
   */
  public final static native int OdDbBlockVisibilityParameter_currentVisibilityState(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  public final static native void OdDbBlockVisibilityParameter_setCurrentVisibilityState(long jarg1, OdDbBlockVisibilityParameter jarg1_, int jarg2);
  /**
   * Takes no arguments besides the object, so there is no way to keep some states while clearing
   * the others.
   */
  public final static native void OdDbBlockVisibilityParameter_clearListOfVisibilityStates(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  public final static native String OdDbBlockVisibilityParameter_visibilityName(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  public final static native void OdDbBlockVisibilityParameter_setVisibilityName(long jarg1, OdDbBlockVisibilityParameter jarg1_, String jarg2);
  public final static native String OdDbBlockVisibilityParameter_visibilityDescription(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  public final static native void OdDbBlockVisibilityParameter_setVisibilityDescription(long jarg1, OdDbBlockVisibilityParameter jarg1_, String jarg2);
  /**
   * Returns nothing. Any result can only come back through the array argument, so the caller
   * supplies an allocated OdDbObjectIdArray.
   */
  public final static native void OdDbBlockVisibilityParameter_blockEntityList(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbBlockVisibilityParameter_setBlockEntityList(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native int OdDbBlockVisibilityParameter_numberOfVisibilityStates(long jarg1, OdDbBlockVisibilityParameter jarg1_);
  /**
   * Returns nothing. Results, if any, can only come back through the two arrays, because a Java
   * String is immutable and cannot carry data back. Both arrays must be allocated by the caller.
   */
  public final static native void OdDbBlockVisibilityParameter_visibilityState(long jarg1, OdDbBlockVisibilityParameter jarg1_, int jarg2, String jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdDbObjectIdArray jarg5_);
  public final static native void OdDbBlockVisibilityParameter_setVisibilityState(long jarg1, OdDbBlockVisibilityParameter jarg1_, int jarg2, String jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdDbObjectIdArray jarg5_);
  /**
   * The second argument is a bare address with no proxy beside it. Nothing here keeps its owning
   * Java object reachable, so the caller must hold a reference to it across the call.
   */
  public final static native void OdDbBlockVisibilityParameter_getPropertyDescription(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2);
  /**
   * Like blockEntityList, this returns nothing and fills the caller's array, so the array must
   * exist before the call.
   */
  public final static native void OdDbBlockVisibilityParameter_listVisibleEntities(long jarg1, OdDbBlockVisibilityParameter jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbBlockVisibilityParameter_setMemberOfCurrentVisibilitySet(long jarg1, OdDbBlockVisibilityParameter jarg1_, boolean jarg2);
  public final static native void delete_OdDbBlockVisibilityParameter(long jarg1);
  public final static native long OdDbBlockAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockAction_desc();
  public final static native long OdDbBlockAction_isA(long jarg1, OdDbBlockAction jarg1_);
  public final static native long OdDbBlockAction_queryX(long jarg1, OdDbBlockAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockAction_createObject();
  public final static native int OdDbBlockAction_dwgInFields(long jarg1, OdDbBlockAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockAction_dwgOutFields(long jarg1, OdDbBlockAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockAction_dxfInFields(long jarg1, OdDbBlockAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockAction_dxfOutFields(long jarg1, OdDbBlockAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbBlockAction_displayLocation(long jarg1, OdDbBlockAction jarg1_);
  public final static native void OdDbBlockAction_setDisplayLocation(long jarg1, OdDbBlockAction jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbBlockAction_drivingParameterNodeId(long jarg1, OdDbBlockAction jarg1_);
  public final static native long OdDbBlockAction_elementSelectionSet(long jarg1, OdDbBlockAction jarg1_);
  public final static native long OdDbBlockAction_selectionSet(long jarg1, OdDbBlockAction jarg1_);
  /**
   * The two getAssociatedParameter variants share one native name and differ by suffix: _0 takes
   * an int, _1 takes none. The suffix is part of the symbol and must be kept.
   */
  public final static native long OdDbBlockAction_getAssociatedParameter__SWIG_0(long jarg1, OdDbBlockAction jarg1_, int jarg2);
  public final static native long OdDbBlockAction_getAssociatedParameter__SWIG_1(long jarg1, OdDbBlockAction jarg1_);
  public final static native void delete_OdDbBlockAction(long jarg1);
  public final static native long OdDbBlockMoveAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockMoveAction_desc();
  public final static native long OdDbBlockMoveAction_isA(long jarg1, OdDbBlockMoveAction jarg1_);
  public final static native long OdDbBlockMoveAction_queryX(long jarg1, OdDbBlockMoveAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockMoveAction_createObject();
  public final static native int OdDbBlockMoveAction_dwgInFields(long jarg1, OdDbBlockMoveAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockMoveAction_dwgOutFields(long jarg1, OdDbBlockMoveAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockMoveAction_dxfInFields(long jarg1, OdDbBlockMoveAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockMoveAction_dxfOutFields(long jarg1, OdDbBlockMoveAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockMoveAction(long jarg1);
  public final static native long OdDbBlockStretchAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockStretchAction_desc();
  public final static native long OdDbBlockStretchAction_isA(long jarg1, OdDbBlockStretchAction jarg1_);
  public final static native long OdDbBlockStretchAction_queryX(long jarg1, OdDbBlockStretchAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockStretchAction_createObject();
  public final static native int OdDbBlockStretchAction_dwgInFields(long jarg1, OdDbBlockStretchAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockStretchAction_dwgOutFields(long jarg1, OdDbBlockStretchAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockStretchAction_dxfInFields(long jarg1, OdDbBlockStretchAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockStretchAction_dxfOutFields(long jarg1, OdDbBlockStretchAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockStretchAction(long jarg1);
  public final static native long OdDbBlockActionWithBasePt_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockActionWithBasePt_desc();
  public final static native long OdDbBlockActionWithBasePt_isA(long jarg1, OdDbBlockActionWithBasePt jarg1_);
  public final static native long OdDbBlockActionWithBasePt_queryX(long jarg1, OdDbBlockActionWithBasePt jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockActionWithBasePt_createObject();
  public final static native int OdDbBlockActionWithBasePt_dwgInFields(long jarg1, OdDbBlockActionWithBasePt jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockActionWithBasePt_dwgOutFields(long jarg1, OdDbBlockActionWithBasePt jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockActionWithBasePt_dxfInFields(long jarg1, OdDbBlockActionWithBasePt jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockActionWithBasePt_dxfOutFields(long jarg1, OdDbBlockActionWithBasePt jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockActionWithBasePt(long jarg1);
  public final static native long OdDbBlockScaleAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockScaleAction_desc();
  public final static native long OdDbBlockScaleAction_isA(long jarg1, OdDbBlockScaleAction jarg1_);
  public final static native long OdDbBlockScaleAction_queryX(long jarg1, OdDbBlockScaleAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockScaleAction_createObject();
  public final static native int OdDbBlockScaleAction_dwgInFields(long jarg1, OdDbBlockScaleAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockScaleAction_dwgOutFields(long jarg1, OdDbBlockScaleAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockScaleAction_dxfInFields(long jarg1, OdDbBlockScaleAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockScaleAction_dxfOutFields(long jarg1, OdDbBlockScaleAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockScaleAction(long jarg1);
  public final static native long OdDbBlockRotateAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockRotateAction_desc();
  public final static native long OdDbBlockRotateAction_isA(long jarg1, OdDbBlockRotateAction jarg1_);
  public final static native long OdDbBlockRotateAction_queryX(long jarg1, OdDbBlockRotateAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockRotateAction_createObject();
  public final static native int OdDbBlockRotateAction_dwgInFields(long jarg1, OdDbBlockRotateAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockRotateAction_dwgOutFields(long jarg1, OdDbBlockRotateAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockRotateAction_dxfInFields(long jarg1, OdDbBlockRotateAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockRotateAction_dxfOutFields(long jarg1, OdDbBlockRotateAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockRotateAction(long jarg1);
  public final static native long OdDbBlockFlipAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockFlipAction_desc();
  public final static native long OdDbBlockFlipAction_isA(long jarg1, OdDbBlockFlipAction jarg1_);
  public final static native long OdDbBlockFlipAction_queryX(long jarg1, OdDbBlockFlipAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockFlipAction_createObject();
  public final static native int OdDbBlockFlipAction_dwgInFields(long jarg1, OdDbBlockFlipAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockFlipAction_dwgOutFields(long jarg1, OdDbBlockFlipAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockFlipAction_dxfInFields(long jarg1, OdDbBlockFlipAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockFlipAction_dxfOutFields(long jarg1, OdDbBlockFlipAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockFlipAction(long jarg1);
  public final static native long OdDbBlockArrayAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockArrayAction_desc();
  public final static native long OdDbBlockArrayAction_isA(long jarg1, OdDbBlockArrayAction jarg1_);
  public final static native long OdDbBlockArrayAction_queryX(long jarg1, OdDbBlockArrayAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockArrayAction_createObject();
  public final static native int OdDbBlockArrayAction_dwgInFields(long jarg1, OdDbBlockArrayAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockArrayAction_dwgOutFields(long jarg1, OdDbBlockArrayAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockArrayAction_dxfInFields(long jarg1, OdDbBlockArrayAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockArrayAction_dxfOutFields(long jarg1, OdDbBlockArrayAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockArrayAction(long jarg1);
  public final static native long OdDbBlockLookupAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockLookupAction_desc();
  public final static native long OdDbBlockLookupAction_isA(long jarg1, OdDbBlockLookupAction jarg1_);
  public final static native long OdDbBlockLookupAction_queryX(long jarg1, OdDbBlockLookupAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockLookupAction_createObject();
  public final static native int OdDbBlockLookupAction_dwgInFields(long jarg1, OdDbBlockLookupAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockLookupAction_dwgOutFields(long jarg1, OdDbBlockLookupAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockLookupAction_dxfInFields(long jarg1, OdDbBlockLookupAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockLookupAction_dxfOutFields(long jarg1, OdDbBlockLookupAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The table is written into the OdResBufArray. The last argument is a bare address without a
   * proxy, so whatever owns it must stay reachable for the whole call.
   */
  public final static native void OdDbBlockLookupAction_getLookupTable(long jarg1, OdDbBlockLookupAction jarg1_, long jarg2, OdResBufArray jarg2_, long jarg3);
  /**
   * Counts come back as long. Narrowing one to int for array sizing or loops needs a range check
   * first.
   */
  public final static native long OdDbBlockLookupAction_numberOfInputColumns(long jarg1, OdDbBlockLookupAction jarg1_);
  public final static native long OdDbBlockLookupAction_numberOfOutputColumns(long jarg1, OdDbBlockLookupAction jarg1_);
  public final static native long OdDbBlockLookupAction_numberOfColumns(long jarg1, OdDbBlockLookupAction jarg1_);
  public final static native long OdDbBlockLookupAction_numberOfRows(long jarg1, OdDbBlockLookupAction jarg1_);
  public final static native void delete_OdDbBlockLookupAction(long jarg1);
  public final static native long OdDbBlockPolarStretchAction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockPolarStretchAction_desc();
  public final static native long OdDbBlockPolarStretchAction_isA(long jarg1, OdDbBlockPolarStretchAction jarg1_);
  public final static native long OdDbBlockPolarStretchAction_queryX(long jarg1, OdDbBlockPolarStretchAction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockPolarStretchAction_createObject();
  public final static native int OdDbBlockPolarStretchAction_dwgInFields(long jarg1, OdDbBlockPolarStretchAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockPolarStretchAction_dwgOutFields(long jarg1, OdDbBlockPolarStretchAction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockPolarStretchAction_dxfInFields(long jarg1, OdDbBlockPolarStretchAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockPolarStretchAction_dxfOutFields(long jarg1, OdDbBlockPolarStretchAction jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbBlockPolarStretchAction(long jarg1);
  public final static native long OdDbBlockParamValueSet_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockParamValueSet_desc();
  public final static native long OdDbBlockParamValueSet_isA(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native long OdDbBlockParamValueSet_queryX(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockParamValueSet_createObject();
  public final static native void delete_OdDbBlockParamValueSet(long jarg1);
  /**
   * The suffix is part of the native symbol and must stay. The result is a bare address, not a new
   * proxy.
   */
  public final static native long OdDbBlockParamValueSet_assign__SWIG_0(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdDbBlockParamValueSet jarg2_);
  public final static native boolean OdDbBlockParamValueSet_angDir(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native boolean OdDbBlockParamValueSet_angular(long jarg1, OdDbBlockParamValueSet jarg1_);
  /**
   * Both arguments are double, so swapping them compiles without complaint and silently changes
   * the result. Keep the order declared here.
   */
  public final static native double OdDbBlockParamValueSet_closestLegalValue(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2, double jarg3);
  public final static native void OdDbBlockParamValueSet_dwgInFieldsHelper(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockParamValueSet_dwgOutFieldsHelper(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * The four short values are passed through in order, and the compiler cannot catch two of them
   * being swapped. A short is signed 16-bit, so a value above 32767 wraps negative when cast:
   * 40000 becomes -25536.
   */
  public final static native void OdDbBlockParamValueSet_dxfInFieldsHelper(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdDbDxfFiler jarg2_, short jarg3, short jarg4, short jarg5, short jarg6);
  /**
   * Must receive the same four short values, in the same order, as the matching read helper, or
   * data written here will not read back.
   */
  public final static native void OdDbBlockParamValueSet_dxfOutFieldsHelper(long jarg1, OdDbBlockParamValueSet jarg1_, long jarg2, OdDbDxfFiler jarg2_, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native double OdDbBlockParamValueSet_increment(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native double OdDbBlockParamValueSet_maximum(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native double OdDbBlockParamValueSet_minimum(long jarg1, OdDbBlockParamValueSet jarg1_);
  public final static native void OdDbBlockParamValueSet_setAngDir(long jarg1, OdDbBlockParamValueSet jarg1_, boolean jarg2);
  public final static native void OdDbBlockParamValueSet_setAngular(long jarg1, OdDbBlockParamValueSet jarg1_, boolean jarg2);
  /**
   * Two overloads of setIncrement, told apart by suffix: _0 takes only the increment, _1 adds a
   * boolean. Both suffixes are part of the native symbols.
   */
  public final static native void OdDbBlockParamValueSet_setIncrement__SWIG_0(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2);
  public final static native void OdDbBlockParamValueSet_setIncrement__SWIG_1(long jarg1, OdDbBlockParamValueSet jarg1_, double jarg2, boolean jarg3);

}
