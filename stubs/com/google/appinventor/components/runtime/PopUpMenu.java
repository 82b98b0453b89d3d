package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

/** Replaces the PopUpMenu extension: a menu of the items set in the designer, whose chosen item AfterPopUpMenu reports. */
public class PopUpMenu extends AndroidNonvisibleComponent
{
  private String[] items = {};

  public PopUpMenu(ComponentContainer container)
  {
    super(container);
  }

  /** The items, separated by commas. */
  public void MenuItems(String items)
  {
    this.items = items.split(",");
  }

  /** Shows the menu at the component. */
  public void Show(AndroidViewComponent anchor)
  {
    PopupMenu menu = new PopupMenu(form, anchor.view);
    for (String item : items)
      menu.getMenu().add(item);
    menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item.getTitle().toString()));
    menu.show();
  }
}
