/*
 * Epoxy model for one expense row. It holds four strings, a Long and two click listeners, and
 * copies them into the epoxy_item_expense binding when Epoxy binds the row. Each fluent setter
 * calls onMutation before storing its value and returns this, so a controller can chain calls
 * while Epoxy watches for changes made after addTo. handlePreBind and handlePostBind check the
 * state around each bind, and the bound, unbound and visibility hooks forward to optional
 * listeners. When the previous model is of this class, only changed values reach the binding;
 * reset clears everything back to null.
 */
package net.cydavex.moneymanager;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Model for epoxy_item_expense. Each attribute is set on the binding through its BR id. Listeners
 * count only by presence in equals and hashCode, so a new listener instance alone does not rebind.
 */
public class ItemExpenseBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemExpenseBindingModelBuilder {
  /**
   * Optional callback run by handlePostBind once the binding variables are set; null means none.
   */
  private OnModelBoundListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run by unbind after the superclass has released the holder.
   */
  private OnModelUnboundListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The two visibility callbacks are told of each event before the superclass handles it; null
   * means none.
   */
  private OnModelVisibilityStateChangedListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The five data values are passed to the binding as they are, null included, and compared with
   * null-safe equals when diffing.
   */
  private String date;

  private String idCat;

  private String status;

  /**
   * Kept as a boxed Long so it can be null, which every comparison below checks before calling
   * equals.
   */
  private Long timeStep;

  private String title;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener; whichever
   * onClick overload ran last wins.
   */
  private View.OnClickListener onClick;

  /**
   * Same arrangement as onClick, bound to the layout variable onClickMore.
   */
  private View.OnClickListener onClickMore;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation records this model's state
    // with the controller so the bind-time checks have a baseline.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model's state no longer matches what was recorded at addTo,
    // catching setters called after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during bind is reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view. A null value
   * clears it, as does reset().
   */
  public ItemExpenseBindingModel_ onBind(
      OnModelBoundListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a change to a model already added is flagged
    // before it takes effect; every setter here keeps that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, so the listener sees the holder only after that step.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view. A null value
   * clears it, as does reset().
   */
  public ItemExpenseBindingModel_ onUnbind(
      OnModelUnboundListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the superclass does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model's visibility state changes. It only
   * fires when an EpoxyVisibilityTracker is attached to the RecyclerView.
   */
  public ItemExpenseBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state hook, the listener gets the same percentages and pixel sizes before the
    // superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visible part of this model's view changes.
   * Like onVisibilityStateChanged, it needs an EpoxyVisibilityTracker.
   */
  public ItemExpenseBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Values set here reach the view only at the next bind, through setDataBindingVariables.
   */
  public ItemExpenseBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemExpenseBindingModel_ idCat(String idCat) {
    onMutation();
    this.idCat = idCat;
    return this;
  }

  public String idCat() {
    return idCat;
  }

  public ItemExpenseBindingModel_ status(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public String status() {
    return status;
  }

  public ItemExpenseBindingModel_ timeStep(Long timeStep) {
    onMutation();
    this.timeStep = timeStep;
    return this;
  }

  public Long timeStep() {
    return timeStep;
  }

  public ItemExpenseBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set.
   */
  public ItemExpenseBindingModel_ onClick(
      final OnModelClickListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Null is stored as null rather than wrapped, so the field's presence, which is all equals,
    // hashCode and the diff look at, matches whether a listener was given.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener(onClick);
    }
    return this;
  }

  /**
   * Stores the listener as given, replacing any wrapped one from the overload above.
   */
  public ItemExpenseBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the
   * clicked view. This will clear the normal View.OnClickListener if one has been set.
   */
  public ItemExpenseBindingModel_ onClickMore(
      final OnModelClickListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMore) {
    onMutation();
    // Same null rule as onClick: no wrapper is made around a null listener.
    if (onClickMore == null) {
      this.onClickMore = null;
    }
    else {
      this.onClickMore = new WrappedEpoxyModelClickListener(onClickMore);
    }
    return this;
  }

  /**
   * Overwrites whatever either onClickMore overload stored before.
   */
  public ItemExpenseBindingModel_ onClickMore(View.OnClickListener onClickMore) {
    onMutation();
    this.onClickMore = onClickMore;
    return this;
  }

  public View.OnClickListener onClickMore() {
    return onClickMore;
  }

  /**
   * These overrides only narrow the return type so chained calls keep this model's setters; the
   * ids themselves are handled by the superclass.
   */
  @Override
  public ItemExpenseBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used instead of getDefaultLayout's value for this model.
   */
  @Override
  public ItemExpenseBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The show and hide overrides likewise just return this for chaining.
   */
  @Override
  public ItemExpenseBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemExpenseBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout() was not called on this model.
    return R.layout.epoxy_item_expense;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which is thrown
    // at once as a model-layout mismatch; variables after the failing one are left unset.
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.idCat, idCat)) {
      throw new IllegalStateException("The attribute idCat was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.timeStep, timeStep)) {
      throw new IllegalStateException("The attribute timeStep was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickMore, onClickMore)) {
      throw new IllegalStateException("The attribute onClickMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class nothing can be diffed, so every variable goes
    // through the checked full path above.
    if (!(previousModel instanceof ItemExpenseBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemExpenseBindingModel_ that = (ItemExpenseBindingModel_) previousModel;
    // Null-safe change test: previous "a" and current "a" skips the call, previous null and
    // current "a" sets it, and both null skips it.
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(BR.date, date);
    }
    if ((idCat != null ? !idCat.equals(that.idCat) : that.idCat != null)) {
      binding.setVariable(BR.idCat, idCat);
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(BR.status, status);
    }
    if ((timeStep != null ? !timeStep.equals(that.timeStep) : that.timeStep != null)) {
      binding.setVariable(BR.timeStep, timeStep);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    // Uses the same presence test as equals and hashCode, so this diff and the equality check
    // agree on what counts as changed.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if (((onClickMore == null) != (that.onClickMore == null))) {
      binding.setVariable(BR.onClickMore, onClickMore);
    }
  }

  @Override
  public ItemExpenseBindingModel_ reset() {
    // Every listener and value goes back to null before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.date = null;
    this.idCat = null;
    this.status = null;
    this.timeStep = null;
    this.title = null;
    this.onClick = null;
    this.onClickMore = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type checks come first, then base-class state, and only then this class's
    // listeners and values.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemExpenseBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemExpenseBindingModel_ that = (ItemExpenseBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Data values use null-safe equals, so a timeStep of 5 matches another boxed 5 even when they
    // are different objects.
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((idCat != null ? !idCat.equals(that.idCat) : that.idCat != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    if ((timeStep != null ? !timeStep.equals(that.timeStep) : that.timeStep != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if (((onClickMore == null) != (that.onClickMore == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, in the same order, multiplying by 31 in wrapping int
    // arithmetic. A set listener adds 1 and an unset one adds 0, so equal models always hash
    // alike. With a superclass hash of 7 and only onBind set, the first step gives 31*7+1 = 218.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (idCat != null ? idCat.hashCode() : 0);
    _result = 31 * _result + (status != null ? status.hashCode() : 0);
    _result = 31 * _result + (timeStep != null ? timeStep.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (onClickMore != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the superclass text is appended after the
    // closing brace.
    return "ItemExpenseBindingModel_{" +
        "date=" + date +
        ", idCat=" + idCat +
        ", status=" + status +
        ", timeStep=" + timeStep +
        ", title=" + title +
        ", onClick=" + onClick +
        ", onClickMore=" + onClickMore +
        "}" + super.toString();
  }
}
