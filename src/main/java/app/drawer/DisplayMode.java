/*
 * Picks the language switch look: Text shows the label, Icon a drawable.
 */
package app.drawer;

/*
 * 语言切换组件展示样式
 */
public enum DisplayMode {
    Text,
    Icon,
}
