/*
 * Adds no behavior to JamItem; only its type sets apart the jams listed in JamfulTest.
 */
package net.brinoza.jamful.item.custom;

public class JamSugarItem extends JamItem {
    public JamSugarItem(Properties properties) {
        super(properties);
    }
}
