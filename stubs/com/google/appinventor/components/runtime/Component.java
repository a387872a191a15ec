// Stand-in for the app builder's Component: what a screen is made of, forms included.
package com.google.appinventor.components.runtime;

public interface Component {
}
