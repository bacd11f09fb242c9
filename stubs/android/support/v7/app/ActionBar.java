// Stand-in for the support library's ActionBar: hide() hides the platform's bar.
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar bar;
    ActionBar(android.app.ActionBar bar) { this.bar = bar; }
    public void hide() { bar.hide(); }
}
