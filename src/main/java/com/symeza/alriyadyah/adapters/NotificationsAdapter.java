/*
 * Shows notification options as colored checkboxes. Each checkbox's checked state is read from its
 * Notification's selected flag and written back to it. The list is held by reference and returned
 * by getAllData, so the caller reads the user's choices from the same objects the rows edit. No
 * state is kept apart from the Notification objects.
 */
package com.symeza.alriyadyah.adapters;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.databinding.ItemNotificationsBinding;
import com.symeza.alriyadyah.models.Notification;

import java.util.ArrayList;

/**
 * Adapter of notifications in NotificationsActivity
 */

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ViewHolder> {
   private ArrayList<Notification> notifications ;

   public NotificationsAdapter(ArrayList<Notification> notifications) {
      this.notifications = notifications ;
   }

   @NonNull
   @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      ItemNotificationsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
              R.layout.item_notifications,
              parent,
              false);

      return new ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final Notification notification = notifications.get(position);

      // Set the data to checkBox
      holder.binding.checkbox.setOnCheckedChangeListener(null);
      holder.binding.checkbox.setChecked(notification.isSelected());
      holder.binding.checkbox.setText(notification.getText());
      // parseColor throws IllegalArgumentException for a string it does not recognise, which stops
      // this bind.
      holder.binding.checkbox.setTextColor(Color.parseColor(notification.getColor()));

      // Listen if checkBox checked or not
      holder.binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            notification.setSelected(isChecked);
         }
      });
   }

   /**
    * Returns the same list instance, with every selection the checkboxes have written into it.
    */
   public  ArrayList<Notification> getAllData(){
      return notifications ;
   }

   @Override
   public int getItemCount() {
      return notifications.size();
   }

   class ViewHolder extends RecyclerView.ViewHolder{
      ItemNotificationsBinding binding;

      public ViewHolder(@NonNull ItemNotificationsBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
