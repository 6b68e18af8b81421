/*
 * Two drawer positions; ModalDrawer starts a defaulted state at Closed.
 */
package app.drawer;

public enum DrawerValue {

    Open,

    Closed;
}
