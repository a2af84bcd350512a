/*
 * Declares the chainable builder for the Epoxy data-binding model ItemExpenseBindingModel_, where
 * every method returns the builder itself so that calls can be strung together. The property
 * setters date, idCat, status, timeStep, title, onClick and onClickMore share their names with BR
 * ids. Lifecycle hooks receive the model together with its DataBindingHolder.
 */
package net.cydavex.moneymanager;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemExpenseBindingModelBuilder {
    ItemExpenseBindingModelBuilder onBind(
            OnModelBoundListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemExpenseBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemExpenseBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemExpenseBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    ItemExpenseBindingModelBuilder date(String date);

    ItemExpenseBindingModelBuilder idCat(String idCat);

    ItemExpenseBindingModelBuilder status(String status);

    /**
     * Unlike the other text properties, timeStep is a boxed Long rather than a String.
     */
    ItemExpenseBindingModelBuilder timeStep(Long timeStep);

    ItemExpenseBindingModelBuilder title(String title);

    /**
     * The plain View.OnClickListener overload gets only the clicked view, while the
     * OnModelClickListener overload below also receives the model and its holder.
     */
    ItemExpenseBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemExpenseBindingModelBuilder onClick(
            OnModelClickListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    ItemExpenseBindingModelBuilder onClickMore(View.OnClickListener onClickMore);

    ItemExpenseBindingModelBuilder onClickMore(
            OnModelClickListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener);

    /**
     * Each id overload gives another way to form the model's identity, from one or two longs, a
     * string key, a key plus a long, several keys, or several numbers.
     */
    ItemExpenseBindingModelBuilder id(long id);

    ItemExpenseBindingModelBuilder id(long id1, long id2);

    ItemExpenseBindingModelBuilder id(CharSequence key);

    ItemExpenseBindingModelBuilder id(CharSequence key, long id);

    ItemExpenseBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemExpenseBindingModelBuilder id(Number... ids);

    /**
     * Overrides the layout resource the model inflates for this instance.
     */
    ItemExpenseBindingModelBuilder layout(int layoutRes);

    ItemExpenseBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
