package me.Elbetix.Xenull.Commands;

/** The commands' chat helper; nothing calls a member of it yet. */
public class ChatAPI {
}
