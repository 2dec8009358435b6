/*
 * Declares thirteen layout bindings, each as an abstract class plus an Impl, and all of them built
 * on NoVariableBinding. A binding for any of these layouts therefore holds only its root view. It
 * inherits the empty variable handling and the rebind request made during construction.
 * Constructing one clears the root's tag and registers the root with the new binding, so a root
 * can be bound only once through these classes.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// Layouts that the mapper knows but no screen of this app shows yet: each binds its root alone.

abstract class ActivityAllTaskBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
/**
 * The abstract class is the type callers name, and the Impl is the concrete class a mapper can
 * construct. Neither adds fields or overrides, and both pass the component and root unchanged to
 * NoVariableBinding.
 */
class ActivityAllTaskBindingImpl(component: DataBindingComponent?, root: View) : ActivityAllTaskBinding(component, root)

abstract class ActivitySplashBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : ActivitySplashBinding(component, root)

abstract class ActivityUpgradeBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivityUpgradeBindingImpl(component: DataBindingComponent?, root: View) : ActivityUpgradeBinding(component, root)

abstract class ActivityVideoCompressBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivityVideoCompressBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoCompressBinding(component, root)

abstract class ActivityVideoCropBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivityVideoCropBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoCropBinding(component, root)

abstract class ActivityVideoGifBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivityVideoGifBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoGifBinding(component, root)

abstract class ActivityVideoMergeBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivityVideoMergeBindingImpl(component: DataBindingComponent?, root: View) : ActivityVideoMergeBinding(component, root)

abstract class ActivityWebsiteClassifyBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class ActivityWebsiteClassifyBindingImpl(component: DataBindingComponent?, root: View) : ActivityWebsiteClassifyBinding(component, root)

abstract class FragmentHomeFileBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class FragmentHomeFileBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeFileBinding(component, root)

abstract class FragmentHomePlayerBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class FragmentHomePlayerBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomePlayerBinding(component, root)

abstract class FragmentScreenCastingBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class FragmentScreenCastingBindingImpl(component: DataBindingComponent?, root: View) : FragmentScreenCastingBinding(component, root)

abstract class FragmentTaskListBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
class FragmentTaskListBindingImpl(component: DataBindingComponent?, root: View) : FragmentTaskListBinding(component, root)

abstract class FragmentVideoBinding(component: DataBindingComponent?, root: View) : NoVariableBinding(component, root)
/**
 * BindingTest checks that the app's mapper turns the tag layout/fragment_video_0 into this
 * layout's resource id.
 */
class FragmentVideoBindingImpl(component: DataBindingComponent?, root: View) : FragmentVideoBinding(component, root)
