/*
 * Holds one composable lambda, created once when the class loads, that wraps
 * ComposableSingletonsContent.INSTANCE.
 */
package app.colorx.ui;

import composable.ComposableLambda;

import factories.ComposeFactories;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda = ComposeFactories.composableLambda(384736845, ComposableSingletonsContent.INSTANCE, false);
}
