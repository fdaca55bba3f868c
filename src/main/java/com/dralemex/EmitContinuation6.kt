package com.dralemex
