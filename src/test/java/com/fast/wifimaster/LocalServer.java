package com.fast.wifimaster;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.StatsReporter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** A server on this machine, on a port the system chooses, that answers every path of the app's requests as its handler does. */
public final class LocalServer {

    /** Starts a server answering one request at a time; the app's server address is left as it is. */
    public static HttpServer start(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", handler);
        server.start();
        return server;
    }

    /** Starts a server answering each request on its own thread (for answers held back); the app's server address is left as it is. */
    public static HttpServer startConcurrently(HttpHandler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", handler);
        server.start();
        return server;
    }

    /** Points the app's requests (StatsReporter.serverUrl) at the server, or nowhere ("") for null. */
    public static void point(HttpServer server) throws Exception {
        Field url = StatsReporter.class.getDeclaredField("serverUrl");
        url.setAccessible(true);
        url.set(null, server == null ? "" : "http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts a server answering one request at a time and points the app's requests at it. */
    public static HttpServer serve(HttpHandler handler) throws Exception {
        HttpServer server = start(handler);
        point(server);
        return server;
    }

    /** Starts a server answering each request on its own thread and points the app's requests at it. */
    public static HttpServer serveConcurrently(HttpHandler handler) throws Exception {
        HttpServer server = startConcurrently(handler);
        point(server);
        return server;
    }

    /** Points the app's requests nowhere again and stops the server. */
    public static void stopServing(HttpServer server) throws Exception {
        point(null);
        server.stop(0);
    }

    /** Answers the exchange 200 with the body in UTF-8. */
    public static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** Holds requests made while {@code held} is 0 or more (counted there) until {@code release}, then answers {@code oldAnswer} (500 if null); later ones {@code freshAnswer}. */
    public static HttpHandler olderLate(AtomicInteger held, CountDownLatch release, String oldAnswer, String freshAnswer) {
        return exchange -> {
            boolean old = held.getAndUpdate(count -> count >= 0 ? count + 1 : count) >= 0;
            if (old) {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            if (old && oldAnswer == null) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            answer(exchange, old ? oldAnswer : freshAnswer);
        };
    }
}
